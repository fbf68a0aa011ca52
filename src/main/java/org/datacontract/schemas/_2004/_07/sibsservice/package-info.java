/**
 * Makes SIBSService the package's default namespace, and local elements are namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.sibsservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
