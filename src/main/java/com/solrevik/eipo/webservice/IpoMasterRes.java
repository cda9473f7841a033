package com.solrevik.eipo.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IpoMasterRes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IpoMasterRes", propOrder = {
    "ipoList"
})
public class IpoMasterRes
    extends EIPOResponse
{

    // The list is nillable, so an item can arrive as a nil element and appear as a null entry.
    // Each item is a repeated element with no wrapper around the list.
    @XmlElement(nillable = true)
    protected List<IpoMaster> ipoList;

    /**
     * Gets the value of the ipoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IpoMaster }
     * 
     * 
     */
    public List<IpoMaster> getIpoList() {
        // The list is created on demand, so this getter never returns null. With no setter, the
        // returned live list is the only way to add results.
        if (ipoList == null) {
            ipoList = new ArrayList<IpoMaster>();
        }
        return this.ipoList;
    }

}
