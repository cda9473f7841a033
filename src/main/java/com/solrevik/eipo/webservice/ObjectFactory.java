package com.solrevik.eipo.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.solrevik.eipo.webservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Every name here uses the same namespace as the package-level schema annotation. The local
     * part is the exact element name on the wire, spelling included. Editing it on one side only
     * stops incoming and outgoing messages from matching.
     */
    private static final QName _EnquiryIpoSubscriptionById_QNAME = new QName("http://www.solrevik.com/eipo/webservice", "enquiryIpoSubscriptionById");
    private static final QName _EnquiryAllIposByLang_QNAME = new QName("http://www.solrevik.com/eipo/webservice", "enquiryAllIposByLang");
    private static final QName _EnquiryAllIposByLangResponse_QNAME = new QName("http://www.solrevik.com/eipo/webservice", "enquiryAllIposByLangResponse");
    private static final QName _AddIpoSubscription_QNAME = new QName("http://www.solrevik.com/eipo/webservice", "addIpoSubscription");
    private static final QName _EnquirySuscription_QNAME = new QName("http://www.solrevik.com/eipo/webservice", "enquirySuscription");
    private static final QName _EnquiryIpoMasterDetail_QNAME = new QName("http://www.solrevik.com/eipo/webservice", "enquiryIpoMasterDetail");
    private static final QName _CancelIpoSubscription_QNAME = new QName("http://www.solrevik.com/eipo/webservice", "cancelIpoSubscription");
    private static final QName _AddIpoSubscriptionResponse_QNAME = new QName("http://www.solrevik.com/eipo/webservice", "addIpoSubscriptionResponse");
    private static final QName _CancelIpoSubscriptionResponse_QNAME = new QName("http://www.solrevik.com/eipo/webservice", "cancelIpoSubscriptionResponse");
    private static final QName _EnquiryIpoMasterDetailResponse_QNAME = new QName("http://www.solrevik.com/eipo/webservice", "enquiryIpoMasterDetailResponse");
    private static final QName _EnquirySuscriptionResponse_QNAME = new QName("http://www.solrevik.com/eipo/webservice", "enquirySuscriptionResponse");
    private static final QName _IpoSubscriptionDto_QNAME = new QName("http://www.solrevik.com/eipo/webservice", "ipoSubscriptionDto");
    private static final QName _EnquiryIpoSubscriptionByIdResponse_QNAME = new QName("http://www.solrevik.com/eipo/webservice", "enquiryIpoSubscriptionByIdResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.solrevik.eipo.webservice
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link EnquirySuscriptionResponse }
     *
     */
    public EnquirySuscriptionResponse createEnquirySuscriptionResponse()
    {
        // The JAXB runtime finds this class through @XmlRegistry and uses the no-argument create
        // methods to build each type. A context built from this package also takes in every class
        // these methods name, so removing one drops that type from the context.
        return new EnquirySuscriptionResponse();
    }

    /**
     * Create an instance of {@link EnquiryIpoMasterDetailResponse }
     *
     */
    public EnquiryIpoMasterDetailResponse createEnquiryIpoMasterDetailResponse()
    {
        return new EnquiryIpoMasterDetailResponse();
    }

    /**
     * Create an instance of {@link EnquirySuscription }
     *
     */
    public EnquirySuscription createEnquirySuscription()
    {
        return new EnquirySuscription();
    }

    /**
     * Create an instance of {@link BaseModel }
     *
     */
    public BaseModel createBaseModel()
    {
        // BaseModel is created directly here. It must keep a no-argument constructor that this
        // package can reach.
        return new BaseModel();
    }

    /**
     * Create an instance of {@link CancelIpoSubscription }
     *
     */
    public CancelIpoSubscription createCancelIpoSubscription()
    {
        return new CancelIpoSubscription();
    }

    /**
     * Create an instance of {@link IpoDenominationDto }
     *
     */
    public IpoDenominationDto createIpoDenominationDto()
    {
        return new IpoDenominationDto();
    }

    /**
     * Create an instance of {@link AddIpoSubscription }
     *
     */
    public AddIpoSubscription createAddIpoSubscription()
    {
        return new AddIpoSubscription();
    }

    /**
     * Create an instance of {@link CancelIpoSubscriptionResponse }
     *
     */
    public CancelIpoSubscriptionResponse createCancelIpoSubscriptionResponse()
    {
        return new CancelIpoSubscriptionResponse();
    }

    /**
     * Create an instance of {@link EnquiryAllIposByLang }
     *
     */
    public EnquiryAllIposByLang createEnquiryAllIposByLang()
    {
        return new EnquiryAllIposByLang();
    }

    /**
     * Create an instance of {@link IpoMasterRes }
     *
     */
    public IpoMasterRes createIpoMasterRes()
    {
        // IpoMasterRes has no matching @XmlElementDecl method below. It therefore cannot be
        // marshalled as a top-level element through this factory.
        return new IpoMasterRes();
    }

    /**
     * Create an instance of {@link EnquiryAllIposByLangResponse }
     *
     */
    public EnquiryAllIposByLangResponse createEnquiryAllIposByLangResponse()
    {
        return new EnquiryAllIposByLangResponse();
    }

    /**
     * Create an instance of {@link AddIpoSubscriptionResponse }
     *
     */
    public AddIpoSubscriptionResponse createAddIpoSubscriptionResponse()
    {
        return new AddIpoSubscriptionResponse();
    }

    /**
     * Create an instance of {@link SubscriptionRes }
     *
     */
    public SubscriptionRes createSubscriptionRes()
    {
        // SubscriptionRes likewise has only a plain create method and no element wrapper below.
        return new SubscriptionRes();
    }

    /**
     * Create an instance of {@link EnquiryIpoSubscriptionById }
     *
     */
    public EnquiryIpoSubscriptionById createEnquiryIpoSubscriptionById()
    {
        return new EnquiryIpoSubscriptionById();
    }

    /**
     * Create an instance of {@link IpoSubscriptionDto }
     *
     */
    public IpoSubscriptionDto createIpoSubscriptionDto()
    {
        return new IpoSubscriptionDto();
    }

    /**
     * Create an instance of {@link EnquiryIpoSubscriptionByIdResponse }
     *
     */
    public EnquiryIpoSubscriptionByIdResponse createEnquiryIpoSubscriptionByIdResponse()
    {
        return new EnquiryIpoSubscriptionByIdResponse();
    }

    /**
     * Create an instance of {@link IpoSubscrptnNotifyDto }
     *
     */
    public IpoSubscrptnNotifyDto createIpoSubscrptnNotifyDto()
    {
        return new IpoSubscrptnNotifyDto();
    }

    /**
     * Create an instance of {@link EIPOResponse }
     *
     */
    public EIPOResponse createEIPOResponse()
    {
        return new EIPOResponse();
    }

    /**
     * Create an instance of {@link IpoMaster }
     *
     */
    public IpoMaster createIpoMaster()
    {
        return new IpoMaster();
    }

    /**
     * Create an instance of {@link EnquiryIpoMasterDetail }
     *
     */
    public EnquiryIpoMasterDetail createEnquiryIpoMasterDetail()
    {
        return new EnquiryIpoMasterDetail();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnquiryIpoSubscriptionById }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.solrevik.com/eipo/webservice", name = "enquiryIpoSubscriptionById")
    public JAXBElement<EnquiryIpoSubscriptionById> createEnquiryIpoSubscriptionById(EnquiryIpoSubscriptionById value)
    {
        // This wraps the value under a global element name so it can be marshalled as a document
        // root. The null scope argument is treated by JAXBElement as global scope. A null value
        // gives an element whose isNil() reports true.
        return new JAXBElement<EnquiryIpoSubscriptionById>(_EnquiryIpoSubscriptionById_QNAME, EnquiryIpoSubscriptionById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnquiryAllIposByLang }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.solrevik.com/eipo/webservice", name = "enquiryAllIposByLang")
    public JAXBElement<EnquiryAllIposByLang> createEnquiryAllIposByLang(EnquiryAllIposByLang value)
    {
        // The no-argument overload returns the bare object, while this one returns the element
        // wrapper. The annotation's name and the QName constant must stay identical.
        return new JAXBElement<EnquiryAllIposByLang>(_EnquiryAllIposByLang_QNAME, EnquiryAllIposByLang.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnquiryAllIposByLangResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.solrevik.com/eipo/webservice", name = "enquiryAllIposByLangResponse")
    public JAXBElement<EnquiryAllIposByLangResponse> createEnquiryAllIposByLangResponse(EnquiryAllIposByLangResponse value)
    {
        return new JAXBElement<EnquiryAllIposByLangResponse>(_EnquiryAllIposByLangResponse_QNAME, EnquiryAllIposByLangResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddIpoSubscription }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.solrevik.com/eipo/webservice", name = "addIpoSubscription")
    public JAXBElement<AddIpoSubscription> createAddIpoSubscription(AddIpoSubscription value)
    {
        return new JAXBElement<AddIpoSubscription>(_AddIpoSubscription_QNAME, AddIpoSubscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnquirySuscription }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.solrevik.com/eipo/webservice", name = "enquirySuscription")
    public JAXBElement<EnquirySuscription> createEnquirySuscription(EnquirySuscription value)
    {
        return new JAXBElement<EnquirySuscription>(_EnquirySuscription_QNAME, EnquirySuscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnquiryIpoMasterDetail }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.solrevik.com/eipo/webservice", name = "enquiryIpoMasterDetail")
    public JAXBElement<EnquiryIpoMasterDetail> createEnquiryIpoMasterDetail(EnquiryIpoMasterDetail value)
    {
        return new JAXBElement<EnquiryIpoMasterDetail>(_EnquiryIpoMasterDetail_QNAME, EnquiryIpoMasterDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelIpoSubscription }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.solrevik.com/eipo/webservice", name = "cancelIpoSubscription")
    public JAXBElement<CancelIpoSubscription> createCancelIpoSubscription(CancelIpoSubscription value)
    {
        return new JAXBElement<CancelIpoSubscription>(_CancelIpoSubscription_QNAME, CancelIpoSubscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddIpoSubscriptionResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.solrevik.com/eipo/webservice", name = "addIpoSubscriptionResponse")
    public JAXBElement<AddIpoSubscriptionResponse> createAddIpoSubscriptionResponse(AddIpoSubscriptionResponse value)
    {
        return new JAXBElement<AddIpoSubscriptionResponse>(_AddIpoSubscriptionResponse_QNAME, AddIpoSubscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelIpoSubscriptionResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.solrevik.com/eipo/webservice", name = "cancelIpoSubscriptionResponse")
    public JAXBElement<CancelIpoSubscriptionResponse> createCancelIpoSubscriptionResponse(CancelIpoSubscriptionResponse value)
    {
        return new JAXBElement<CancelIpoSubscriptionResponse>(_CancelIpoSubscriptionResponse_QNAME, CancelIpoSubscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnquiryIpoMasterDetailResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.solrevik.com/eipo/webservice", name = "enquiryIpoMasterDetailResponse")
    public JAXBElement<EnquiryIpoMasterDetailResponse> createEnquiryIpoMasterDetailResponse(EnquiryIpoMasterDetailResponse value)
    {
        return new JAXBElement<EnquiryIpoMasterDetailResponse>(_EnquiryIpoMasterDetailResponse_QNAME, EnquiryIpoMasterDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnquirySuscriptionResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.solrevik.com/eipo/webservice", name = "enquirySuscriptionResponse")
    public JAXBElement<EnquirySuscriptionResponse> createEnquirySuscriptionResponse(EnquirySuscriptionResponse value)
    {
        return new JAXBElement<EnquirySuscriptionResponse>(_EnquirySuscriptionResponse_QNAME, EnquirySuscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IpoSubscriptionDto }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.solrevik.com/eipo/webservice", name = "ipoSubscriptionDto")
    public JAXBElement<IpoSubscriptionDto> createIpoSubscriptionDto(IpoSubscriptionDto value)
    {
        // IpoSubscriptionDto is both a standalone element and the type of a field in IpoMaster.
        // This wrapper is needed only when it is sent or received as the root.
        return new JAXBElement<IpoSubscriptionDto>(_IpoSubscriptionDto_QNAME, IpoSubscriptionDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnquiryIpoSubscriptionByIdResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.solrevik.com/eipo/webservice", name = "enquiryIpoSubscriptionByIdResponse")
    public JAXBElement<EnquiryIpoSubscriptionByIdResponse> createEnquiryIpoSubscriptionByIdResponse(EnquiryIpoSubscriptionByIdResponse value)
    {
        return new JAXBElement<EnquiryIpoSubscriptionByIdResponse>(_EnquiryIpoSubscriptionByIdResponse_QNAME, EnquiryIpoSubscriptionByIdResponse.class, null, value);
    }

}
