/*
 * Declares the client contract for the IPO apply web service, with six operations: list IPOs and
 * show one IPO's detail, list an account's subscriptions or look one up by id, and add or cancel a
 * subscription. For each operation, the RequestWrapper and ResponseWrapper annotations name the
 * JAXB beans that pack the parameters into one wrapper element and unpack the single "return"
 * element of the reply. IPO enquiries return IpoMasterRes and subscription calls return
 * SubscriptionRes. A caller gets an implementation of this interface as a proxy from
 * ApplyWebServiceService.getApplyWebServicePort.
 */
package com.solrevik.eipo.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace has to match the one in each wrapper annotation and in the WSDL, or the messages
 * will not bind. XmlSeeAlso makes JAXB load ObjectFactory, so all the generated element types are
 * known to the context.
 */
@WebService(targetNamespace = "http://www.broker.example/eipo/webservice", name = "ApplyWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface ApplyWebService {

    // Parameter order and names must match the propOrder of EnquiryIpoMasterDetail: accountNo,
    // ipoId, clientClass, language. The empty targetNamespace leaves these child elements
    // unqualified.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "enquiryIpoMasterDetail", targetNamespace = "http://www.broker.example/eipo/webservice", className = "com.solrevik.eipo.webservice.EnquiryIpoMasterDetail")
    @ResponseWrapper(localName = "enquiryIpoMasterDetailResponse", targetNamespace = "http://www.broker.example/eipo/webservice", className = "com.solrevik.eipo.webservice.EnquiryIpoMasterDetailResponse")
    public IpoMasterRes enquiryIpoMasterDetail(
        @WebParam(name = "accountNo", targetNamespace = "")
        java.lang.String accountNo,
        @WebParam(name = "ipoId", targetNamespace = "")
        java.lang.String ipoId,
        @WebParam(name = "clientClass", targetNamespace = "")
        java.lang.String clientClass,
        @WebParam(name = "language", targetNamespace = "")
        java.lang.String language
    );

    // No operationName is set, so this method name is the operation name on the wire, and renaming
    // it changes the contract the server expects. The same holds for the other methods.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "enquirySuscription", targetNamespace = "http://www.broker.example/eipo/webservice", className = "com.solrevik.eipo.webservice.EnquirySuscription")
    @ResponseWrapper(localName = "enquirySuscriptionResponse", targetNamespace = "http://www.broker.example/eipo/webservice", className = "com.solrevik.eipo.webservice.EnquirySuscriptionResponse")
    public SubscriptionRes enquirySuscription(
        @WebParam(name = "accountNo", targetNamespace = "")
        java.lang.String accountNo,
        @WebParam(name = "language", targetNamespace = "")
        java.lang.String language
    );

    // The whole subscription travels as one IpoSubscriptionDto inside AddIpoSubscription. Its
    // schema has minOccurs 0, so a null argument is sent as an absent element rather than rejected
    // here.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addIpoSubscription", targetNamespace = "http://www.broker.example/eipo/webservice", className = "com.solrevik.eipo.webservice.AddIpoSubscription")
    @ResponseWrapper(localName = "addIpoSubscriptionResponse", targetNamespace = "http://www.broker.example/eipo/webservice", className = "com.solrevik.eipo.webservice.AddIpoSubscriptionResponse")
    public SubscriptionRes addIpoSubscription(
        @WebParam(name = "ipoSubscriptionDto", targetNamespace = "")
        IpoSubscriptionDto ipoSubscriptionDto
    );

    // Cancellation needs only subscriptionId and, unlike the enquiries, takes no language.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "cancelIpoSubscription", targetNamespace = "http://www.broker.example/eipo/webservice", className = "com.solrevik.eipo.webservice.CancelIpoSubscription")
    @ResponseWrapper(localName = "cancelIpoSubscriptionResponse", targetNamespace = "http://www.broker.example/eipo/webservice", className = "com.solrevik.eipo.webservice.CancelIpoSubscriptionResponse")
    public SubscriptionRes cancelIpoSubscription(
        @WebParam(name = "subscriptionId", targetNamespace = "")
        java.lang.String subscriptionId
    );

    // Lists IPOs for an account in the requested language, returning the same IpoMasterRes type as
    // the detail enquiry.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "enquiryAllIposByLang", targetNamespace = "http://www.broker.example/eipo/webservice", className = "com.solrevik.eipo.webservice.EnquiryAllIposByLang")
    @ResponseWrapper(localName = "enquiryAllIposByLangResponse", targetNamespace = "http://www.broker.example/eipo/webservice", className = "com.solrevik.eipo.webservice.EnquiryAllIposByLangResponse")
    public IpoMasterRes enquiryAllIposByLang(
        @WebParam(name = "accountNo", targetNamespace = "")
        java.lang.String accountNo,
        @WebParam(name = "language", targetNamespace = "")
        java.lang.String language
    );

    // Looks up one subscription by its id. The language parameter selects the reply language,
    // while the returned SubscriptionRes matches that of the other subscription calls.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "enquiryIpoSubscriptionById", targetNamespace = "http://www.broker.example/eipo/webservice", className = "com.solrevik.eipo.webservice.EnquiryIpoSubscriptionById")
    @ResponseWrapper(localName = "enquiryIpoSubscriptionByIdResponse", targetNamespace = "http://www.broker.example/eipo/webservice", className = "com.solrevik.eipo.webservice.EnquiryIpoSubscriptionByIdResponse")
    public SubscriptionRes enquiryIpoSubscriptionById(
        @WebParam(name = "subscriptionId", targetNamespace = "")
        java.lang.String subscriptionId,
        @WebParam(name = "language", targetNamespace = "")
        java.lang.String language
    );
}
