package com.solrevik.eipo.webservice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ipoMaster complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ipoMaster">
 *   <complexContent>
 *     <extension base="{http://www.solrevik.com/eipo/webservice}baseModel">
 *       <sequence>
 *         <element name="applyDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="applyDeadline" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="ccyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="collectionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="commissionRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="compensationFee" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="cutOffDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="depositDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="endDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="handlingCharge" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="holdFundDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="instrDsplyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ipoDenominationDtoList" type="{http://www.solrevik.com/eipo/webservice}ipoDenominationDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ipoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ipoName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ipoStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ipoSubStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ipoSubscriptionDto" type="{http://www.solrevik.com/eipo/webservice}ipoSubscriptionDto" minOccurs="0"/>
 *         <element name="isEnable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="listingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="lotSize" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="miscFee" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="mrktCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="offerPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="paymentDeadlineDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="refundDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="refundRatio" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="startDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="subMrktCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="subscriptionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="tradingFee" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="transactionLevy" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="urlLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipoMaster", propOrder = {
    "applyDate",
    "applyDeadline",
    "ccyCode",
    "collectionDate",
    "commissionRate",
    "compensationFee",
    "cutOffDateTime",
    "depositDate",
    "endDateTime",
    "handlingCharge",
    "holdFundDateTime",
    "instrDsplyCode",
    "ipoDenominationDtoList",
    "ipoId",
    "ipoName",
    "ipoStatus",
    "ipoSubStatus",
    "ipoSubscriptionDto",
    "isEnable",
    "listingDate",
    "lotSize",
    "miscFee",
    "mrktCode",
    "offerPrice",
    "paymentDeadlineDateTime",
    "refundDate",
    "refundRatio",
    "startDateTime",
    "subMrktCode",
    "subscriptionType",
    "tradingFee",
    "transactionLevy",
    "urlLink"
})
public class IpoMaster
    extends BaseModel
{

    // Access is by field, so the unmarshaller writes these fields directly and never calls the
    // setters. Logic added to a setter will not run for incoming XML. Every field name must also
    // appear in propOrder above, and the two lists must stay in step or building the JAXB context
    // fails. A dateTime value keeps whatever timezone offset the XML carried, or none if it had
    // none. As every element here is optional, a null field means the element is left out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar applyDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar applyDeadline;
    // Currency and the other codes are plain strings with no check on length, case or allowed
    // values. Whatever text arrives is kept as is, and an absent element leaves the field null.
    protected String ccyCode;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar collectionDate;
    // Decimal values keep the scale they arrived with, so 1.5 and 1.50 differ under equals.
    // Compare amounts and rates with compareTo. Null means the element was absent, not zero.
    protected BigDecimal commissionRate;
    protected BigDecimal compensationFee;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cutOffDateTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar depositDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    // A missing fee stays null rather than zero, and BigDecimal.add throws on a null argument.
    // Code that sums charges must decide how to treat an absent one.
    protected BigDecimal handlingCharge;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar holdFundDateTime;
    protected String instrDsplyCode;
    // The list is nillable, so an entry may arrive as a nil element and become a null item in the
    // list. Iterate with a null check. Each entry is written as its own repeated element, with no
    // wrapper element around them.
    @XmlElement(nillable = true)
    protected List<IpoDenominationDto> ipoDenominationDtoList;
    protected String ipoId;
    protected String ipoName;
    // Status and sub-status are free text, and this class enforces no set of allowed values.
    protected String ipoStatus;
    protected String ipoSubStatus;
    // This is a single nested object, not a list. It is null when the element is absent.
    protected IpoSubscriptionDto ipoSubscriptionDto;
    // The value is kept as text rather than as a boolean. Any string the XML carries is accepted,
    // and nothing here maps it to true or false.
    protected String isEnable;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar listingDate;
    // Lot size is a decimal in the schema, not an integer. A value such as 100.0 can arrive, so do
    // not assume it fits an int without a check.
    protected BigDecimal lotSize;
    protected BigDecimal miscFee;
    protected String mrktCode;
    protected BigDecimal offerPrice;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDeadlineDateTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar refundDate;
    protected BigDecimal refundRatio;
    // Nothing here checks that the start comes before the end, or any other order among the date
    // fields. Each one is set and read on its own.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    protected String subMrktCode;
    protected String subscriptionType;
    protected BigDecimal tradingFee;
    protected BigDecimal transactionLevy;
    // The link is stored as a plain string, and nothing checks that it parses as a URL.
    protected String urlLink;

    /**
     * Gets the value of the applyDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApplyDate() {
        // The stored reference is returned. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this record too. Clone it before adjusting.
        return applyDate;
    }

    /**
     * Sets the value of the applyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApplyDate(XMLGregorianCalendar value) {
        // The reference is stored without copying. Passing null removes the element from the
        // marshalled output.
        this.applyDate = value;
    }

    /**
     * Gets the value of the applyDeadline property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApplyDeadline() {
        return applyDeadline;
    }

    /**
     * Sets the value of the applyDeadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApplyDeadline(XMLGregorianCalendar value) {
        this.applyDeadline = value;
    }

    /**
     * Gets the value of the ccyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcyCode() {
        return ccyCode;
    }

    /**
     * Sets the value of the ccyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcyCode(String value) {
        this.ccyCode = value;
    }

    /**
     * Gets the value of the collectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCollectionDate() {
        return collectionDate;
    }

    /**
     * Sets the value of the collectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCollectionDate(XMLGregorianCalendar value) {
        this.collectionDate = value;
    }

    /**
     * Gets the value of the commissionRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommissionRate() {
        // BigDecimal is immutable, so callers cannot change this record through the returned
        // value.
        return commissionRate;
    }

    /**
     * Sets the value of the commissionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommissionRate(BigDecimal value) {
        this.commissionRate = value;
    }

    /**
     * Gets the value of the compensationFee property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompensationFee() {
        return compensationFee;
    }

    /**
     * Sets the value of the compensationFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompensationFee(BigDecimal value) {
        this.compensationFee = value;
    }

    /**
     * Gets the value of the cutOffDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCutOffDateTime() {
        return cutOffDateTime;
    }

    /**
     * Sets the value of the cutOffDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCutOffDateTime(XMLGregorianCalendar value) {
        this.cutOffDateTime = value;
    }

    /**
     * Gets the value of the depositDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepositDate() {
        return depositDate;
    }

    /**
     * Sets the value of the depositDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepositDate(XMLGregorianCalendar value) {
        this.depositDate = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the handlingCharge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHandlingCharge() {
        return handlingCharge;
    }

    /**
     * Sets the value of the handlingCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHandlingCharge(BigDecimal value) {
        this.handlingCharge = value;
    }

    /**
     * Gets the value of the holdFundDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHoldFundDateTime() {
        return holdFundDateTime;
    }

    /**
     * Sets the value of the holdFundDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHoldFundDateTime(XMLGregorianCalendar value) {
        this.holdFundDateTime = value;
    }

    /**
     * Gets the value of the instrDsplyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrDsplyCode() {
        return instrDsplyCode;
    }

    /**
     * Sets the value of the instrDsplyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrDsplyCode(String value) {
        this.instrDsplyCode = value;
    }

    /**
     * Gets the value of the ipoDenominationDtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipoDenominationDtoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpoDenominationDtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IpoDenominationDto }
     * 
     * 
     */
    public List<IpoDenominationDto> getIpoDenominationDtoList() {
        // The list is created on first call, so this getter never returns null. Even a read-only
        // call leaves an empty list behind. An empty list and a null field marshal the same way,
        // with no elements written.
        if (ipoDenominationDtoList == null) {
            ipoDenominationDtoList = new ArrayList<IpoDenominationDto>();
        }
        // The live list is returned, not a copy. There is no setter, so callers fill or clear the
        // list through this reference.
        return this.ipoDenominationDtoList;
    }

    /**
     * Gets the value of the ipoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpoId() {
        return ipoId;
    }

    /**
     * Sets the value of the ipoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpoId(String value) {
        this.ipoId = value;
    }

    /**
     * Gets the value of the ipoName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpoName() {
        return ipoName;
    }

    /**
     * Sets the value of the ipoName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpoName(String value) {
        this.ipoName = value;
    }

    /**
     * Gets the value of the ipoStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpoStatus() {
        return ipoStatus;
    }

    /**
     * Sets the value of the ipoStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpoStatus(String value) {
        this.ipoStatus = value;
    }

    /**
     * Gets the value of the ipoSubStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpoSubStatus() {
        return ipoSubStatus;
    }

    /**
     * Sets the value of the ipoSubStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpoSubStatus(String value) {
        this.ipoSubStatus = value;
    }

    /**
     * Gets the value of the ipoSubscriptionDto property.
     * 
     * @return
     *     possible object is
     *     {@link IpoSubscriptionDto }
     *     
     */
    public IpoSubscriptionDto getIpoSubscriptionDto() {
        return ipoSubscriptionDto;
    }

    /**
     * Sets the value of the ipoSubscriptionDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpoSubscriptionDto }
     *     
     */
    public void setIpoSubscriptionDto(IpoSubscriptionDto value) {
        // The given object is held by reference. Later changes the caller makes to it show up when
        // this record is marshalled.
        this.ipoSubscriptionDto = value;
    }

    /**
     * Gets the value of the isEnable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsEnable() {
        return isEnable;
    }

    /**
     * Sets the value of the isEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsEnable(String value) {
        this.isEnable = value;
    }

    /**
     * Gets the value of the listingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getListingDate() {
        return listingDate;
    }

    /**
     * Sets the value of the listingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setListingDate(XMLGregorianCalendar value) {
        this.listingDate = value;
    }

    /**
     * Gets the value of the lotSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLotSize() {
        return lotSize;
    }

    /**
     * Sets the value of the lotSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLotSize(BigDecimal value) {
        this.lotSize = value;
    }

    /**
     * Gets the value of the miscFee property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMiscFee() {
        return miscFee;
    }

    /**
     * Sets the value of the miscFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMiscFee(BigDecimal value) {
        this.miscFee = value;
    }

    /**
     * Gets the value of the mrktCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMrktCode() {
        return mrktCode;
    }

    /**
     * Sets the value of the mrktCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMrktCode(String value) {
        this.mrktCode = value;
    }

    /**
     * Gets the value of the offerPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOfferPrice() {
        return offerPrice;
    }

    /**
     * Sets the value of the offerPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOfferPrice(BigDecimal value) {
        this.offerPrice = value;
    }

    /**
     * Gets the value of the paymentDeadlineDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDeadlineDateTime() {
        return paymentDeadlineDateTime;
    }

    /**
     * Sets the value of the paymentDeadlineDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDeadlineDateTime(XMLGregorianCalendar value) {
        this.paymentDeadlineDateTime = value;
    }

    /**
     * Gets the value of the refundDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRefundDate() {
        return refundDate;
    }

    /**
     * Sets the value of the refundDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRefundDate(XMLGregorianCalendar value) {
        this.refundDate = value;
    }

    /**
     * Gets the value of the refundRatio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRefundRatio() {
        return refundRatio;
    }

    /**
     * Sets the value of the refundRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRefundRatio(BigDecimal value) {
        this.refundRatio = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the subMrktCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubMrktCode() {
        return subMrktCode;
    }

    /**
     * Sets the value of the subMrktCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubMrktCode(String value) {
        this.subMrktCode = value;
    }

    /**
     * Gets the value of the subscriptionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionType() {
        return subscriptionType;
    }

    /**
     * Sets the value of the subscriptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionType(String value) {
        this.subscriptionType = value;
    }

    /**
     * Gets the value of the tradingFee property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTradingFee() {
        return tradingFee;
    }

    /**
     * Sets the value of the tradingFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTradingFee(BigDecimal value) {
        this.tradingFee = value;
    }

    /**
     * Gets the value of the transactionLevy property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransactionLevy() {
        return transactionLevy;
    }

    /**
     * Sets the value of the transactionLevy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransactionLevy(BigDecimal value) {
        this.transactionLevy = value;
    }

    /**
     * Gets the value of the urlLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlLink() {
        return urlLink;
    }

    /**
     * Sets the value of the urlLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlLink(String value) {
        this.urlLink = value;
    }

}
