package com.solrevik.eipo.webservice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ipoSubscriptionDto complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ipoSubscriptionDto">
 *   <complexContent>
 *     <extension base="{http://www.solrevik.com/eipo/webservice}baseModel">
 *       <sequence>
 *         <element name="accountNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="amountPayable" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="appliedShare" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="ipoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ipoSubscrptnNotifyDtoList" type="{http://www.solrevik.com/eipo/webservice}ipoSubscrptnNotifyDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="subscriptionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="subscriptionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipoSubscriptionDto", propOrder = {
    "accountNo",
    "amountPayable",
    "appliedShare",
    "ipoId",
    "ipoSubscrptnNotifyDtoList",
    "status",
    "subscriptionId",
    "subscriptionType"
})
public class IpoSubscriptionDto
    extends BaseModel
{

    protected String accountNo;
    protected BigDecimal amountPayable;
    protected BigDecimal appliedShare;
    protected String ipoId;
    @XmlElement(nillable = true)
    protected List<IpoSubscrptnNotifyDto> ipoSubscrptnNotifyDtoList;
    protected String status;
    protected Long subscriptionId;
    protected String subscriptionType;

    /**
     * Gets the value of the accountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the amountPayable property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountPayable() {
        return amountPayable;
    }

    /**
     * Sets the value of the amountPayable property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountPayable(BigDecimal value) {
        this.amountPayable = value;
    }

    /**
     * Gets the value of the appliedShare property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAppliedShare() {
        return appliedShare;
    }

    /**
     * Sets the value of the appliedShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAppliedShare(BigDecimal value) {
        this.appliedShare = value;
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
     * Gets the value of the ipoSubscrptnNotifyDtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipoSubscrptnNotifyDtoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpoSubscrptnNotifyDtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IpoSubscrptnNotifyDto }
     * 
     * 
     */
    public List<IpoSubscrptnNotifyDto> getIpoSubscrptnNotifyDtoList() {
        if (ipoSubscrptnNotifyDtoList == null) {
            ipoSubscrptnNotifyDtoList = new ArrayList<IpoSubscrptnNotifyDto>();
        }
        return this.ipoSubscrptnNotifyDtoList;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the subscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubscriptionId(Long value) {
        this.subscriptionId = value;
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

}
