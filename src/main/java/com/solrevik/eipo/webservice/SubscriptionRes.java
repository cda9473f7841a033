package com.solrevik.eipo.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionRes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionRes", propOrder = {
    "subscriptionList"
})
public class SubscriptionRes
    extends EIPOResponse
{

    // The list is nillable, so entries may come back as null where the XML holds a nil element.
    // Each entry is a repeated element with no wrapper.
    @XmlElement(nillable = true)
    protected List<IpoSubscriptionDto> subscriptionList;

    /**
     * Gets the value of the subscriptionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IpoSubscriptionDto }
     * 
     * 
     */
    public List<IpoSubscriptionDto> getSubscriptionList() {
        // The list is created on demand, so this getter never returns null. With no setter,
        // results are added through the returned live list.
        if (subscriptionList == null) {
            subscriptionList = new ArrayList<IpoSubscriptionDto>();
        }
        return this.subscriptionList;
    }

}
