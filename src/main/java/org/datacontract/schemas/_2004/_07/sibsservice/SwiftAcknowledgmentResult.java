package org.datacontract.schemas._2004._07.sibsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the upper-case getter and setter
 * names have no effect on the XML. propOrder names fields, not elements, and fixes the output
 * order as INDC, MSRC, MTXT, RCVT, RREF, STAT, TEXT. Every mapped field must appear in that list,
 * or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiftAcknowledgmentResult", propOrder = {

        "indc",
        "msrc",
        "mtxt",
        "rcvt",
        "rref",
        "stat",
        "text"
})
public class SwiftAcknowledgmentResult {

    // Each field is an element reference, resolved through the ObjectFactory declaration scoped to
    // this class. The JAXBElement wrapper lets an absent element (a null field) be told apart from
    // one that is present but nil (a wrapper whose value is null).
    @XmlElementRef(name = "INDC", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> indc;
    @XmlElementRef(name = "MSRC", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> msrc;
    @XmlElementRef(name = "MTXT", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mtxt;
    @XmlElementRef(name = "RCVT", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rcvt;
    @XmlElementRef(name = "RREF", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rref;
    @XmlElementRef(name = "STAT", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> stat;
    @XmlElementRef(name = "TEXT", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> text;

    /**
     * Gets the value of the indc property.
     *
     * @return This is a JAXBElement<String>
     */
    public JAXBElement<String> getINDC() {
        // This returns null when INDC was absent from the parsed message, so check for null before
        // calling getValue().
        return indc;
    }

    /**
     * Sets the value of the indc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement<String>}
     */
    public void setINDC(JAXBElement<String> value) {
        // Passing null drops INDC from the marshalled output. Build the wrapper with
        // createSwiftAcknowledgmentResultINDC so its name and scope match this field's reference.
        this.indc = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the msrc property.
     *
     * @return This is a JAXBElement<String>
     */
    public JAXBElement<String> getMSRC() {
        return msrc;
    }

    /**
     * Sets the value of the msrc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement<String>}
     */
    public void setMSRC(JAXBElement<String> value) {
        this.msrc = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the mtxt property.
     *
     * @return This is a JAXBElement<String>
     */
    public JAXBElement<String> getMTXT() {
        return mtxt;
    }

    /**
     * Sets the value of the mtxt property.
     *
     * @param value allowed object is
     *              {@link JAXBElement<String>}
     */
    public void setMTXT(JAXBElement<String> value) {
        this.mtxt = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the rcvt property.
     *
     * @return This is a JAXBElement<String>
     */
    public JAXBElement<String> getRCVT() {
        return rcvt;
    }

    /**
     * Sets the value of the rcvt property.
     *
     * @param value allowed object is
     *              {@link JAXBElement<String>}
     */
    public void setRCVT(JAXBElement<String> value) {
        this.rcvt = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the rref property.
     *
     * @return This is a JAXBElement<String>
     */
    public JAXBElement<String> getRREF() {
        return rref;
    }

    /**
     * Sets the value of the rref property.
     *
     * @param value allowed object is
     *              {@link JAXBElement<String>}
     */
    public void setRREF(JAXBElement<String> value) {
        this.rref = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the stat property.
     *
     * @return This is a JAXBElement<String>
     */
    public JAXBElement<String> getSTAT() {
        return stat;
    }

    /**
     * Sets the value of the stat property.
     *
     * @param value allowed object is
     *              {@link JAXBElement<String>}
     */
    public void setSTAT(JAXBElement<String> value) {
        this.stat = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the text property.
     *
     * @return This is a JAXBElement<String>
     */
    public JAXBElement<String> getTEXT() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link JAXBElement<String>}
     */
    public void setTEXT(JAXBElement<String> value) {
        this.text = ((JAXBElement<String>) value);
    }

}
