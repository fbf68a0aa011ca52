/**
 * QUALIFIED puts the plain elements of the wrapper classes, such as RATE and BIRTHDATE, in the
 * service namespace, matching the operation's parameters.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.tempuri;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
