/**
 * Sets the default XML namespace that JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://www.solrevik.com/eipo/webservice")
package com.solrevik.eipo.webservice;

import javax.xml.bind.annotation.XmlSchema;
