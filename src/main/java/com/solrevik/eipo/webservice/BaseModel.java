package com.solrevik.eipo.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseModel complex type.
 * 
 * <pre>
 * &lt;complexType name="baseModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseModel")
@XmlSeeAlso({
    // These subtypes are listed so that building a JAXB context from BaseModel also knows them. A
    // new subtype must be added here to marshal under its own type.
    IpoSubscriptionDto.class,
    IpoDenominationDto.class,
    IpoMaster.class,
    IpoSubscrptnNotifyDto.class,
    EIPOResponse.class
})
public class BaseModel {


}
