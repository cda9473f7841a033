package com.solrevik.eipo.webservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ipoDenominationDto complex type.
 * 
 * <pre>
 * &lt;complexType name="ipoDenominationDto">
 *   &lt;complexContent>
 *     &lt;extension base="baseModel">
 *       &lt;sequence>
 *         &lt;element name="amountPayable" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="appliedShare" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ipoDenominationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ipoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipoDenominationDto", propOrder = {
    "amountPayable",
    "appliedShare",
    "ipoDenominationId",
    "ipoId"
})
public class IpoDenominationDto
    extends BaseModel
{

    // BigDecimal holds the exact xs:decimal value, so amounts are not rounded the way a double
    // would round them.
    protected BigDecimal amountPayable;
    // This is also a decimal, so the share count keeps any fractional digits that are sent. Like
    // amountPayable, it is null when absent.
    protected BigDecimal appliedShare;
    // This is a primitive int because the schema marks the element required. If the element is
    // missing, the field stays 0, so an absent id reads the same as 0.
    protected int ipoDenominationId;
    // This is optional on the wire and null when the element is absent.
    protected String ipoId;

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
     * Gets the value of the ipoDenominationId property.
     * 
     */
    public int getIpoDenominationId() {
        // This returns 0 when the id was never set or the element was missing.
        return ipoDenominationId;
    }

    /**
     * Sets the value of the ipoDenominationId property.
     * 
     */
    public void setIpoDenominationId(int value) {
        this.ipoDenominationId = value;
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

}
