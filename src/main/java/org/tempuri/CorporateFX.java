/*
 * Holds the request body for the CorporateFX web operation. The JAX-WS runtime fills one instance
 * from the fourteen arguments and the corpFx holder of ICustomerCorporateFXService.corporateFX,
 * then marshals it as the CorporateFX element in the service namespace. The eight text fields are
 * wrapped in JAXBElement, so each element's name and nil state travel with its value, while the
 * six numeric fields are plain BigDecimal. The getters and setters only read and replace fields,
 * and JAXB works on the fields directly, so the class holds no logic and no checks on the values.
 */
package org.tempuri;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sibsservice.CorporateFXResult;

/**
 * Field access means JAXB binds the fields themselves, not the upper-case getters and setters.
 * propOrder uses the Java field names and fixes the order of child elements on the wire, so a
 * renamed field must also be renamed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dealno",
    "seq",
    "actiontype",
    "transref",
    "cno",
    "ps",
    "ccy",
    "ctrccy",
    "intrate",
    "rate",
    "ccyamt",
    "ctramt",
    "baseccyrate",
    "basectrrate",
    "corpFx"
})
@XmlRootElement(name = "CorporateFX")
public class CorporateFX {

    // As an element reference, this field takes its name and namespace from the JAXBElement it
    // holds, which must match an element declared in a registered object factory. A null field
    // leaves DEALNO out of the request, and the next seven text fields follow the same pattern.
    @XmlElementRef(name = "DEALNO", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealno;
    @XmlElementRef(name = "SEQ", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> seq;
    @XmlElementRef(name = "ACTIONTYPE", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> actiontype;
    @XmlElementRef(name = "TRANSREF", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transref;
    @XmlElementRef(name = "CNO", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cno;
    @XmlElementRef(name = "PS", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ps;
    @XmlElementRef(name = "CCY", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ccy;
    @XmlElementRef(name = "CTRCCY", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ctrccy;
    // The numeric fields bind as plain elements: a null value is simply left out, and there is no
    // wrapper to tell an absent value from a nil one.
    @XmlElement(name = "INTRATE")
    protected BigDecimal intrate;
    @XmlElement(name = "RATE")
    protected BigDecimal rate;
    @XmlElement(name = "CCYAMT")
    protected BigDecimal ccyamt;
    @XmlElement(name = "CTRAMT")
    protected BigDecimal ctramt;
    @XmlElement(name = "BASECCYRATE")
    protected BigDecimal baseccyrate;
    @XmlElement(name = "BASECTRRATE")
    protected BigDecimal basectrrate;
    // The result is part of the request as well because the operation declares it in-out, so
    // whatever the caller put in its holder is sent here.
    @XmlElementRef(name = "corpFx", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CorporateFXResult> corpFx;

    // Returns the wrapper, not the text; callers read the string with getValue and must expect
    // null when the element was absent.
    public JAXBElement<String> getDEALNO() {
        return dealno;
    }

    public void setDEALNO(JAXBElement<String> value) {
        // The cast is to the parameter's own type and changes nothing; the wrapper reference is
        // stored as given.
        this.dealno = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getSEQ() {
        return seq;
    }

    public void setSEQ(JAXBElement<String> value) {
        this.seq = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getACTIONTYPE() {
        return actiontype;
    }

    public void setACTIONTYPE(JAXBElement<String> value) {
        this.actiontype = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getTRANSREF() {
        return transref;
    }

    public void setTRANSREF(JAXBElement<String> value) {
        this.transref = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getCNO() {
        return cno;
    }

    public void setCNO(JAXBElement<String> value) {
        this.cno = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPS() {
        return ps;
    }

    public void setPS(JAXBElement<String> value) {
        this.ps = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getCCY() {
        return ccy;
    }

    public void setCCY(JAXBElement<String> value) {
        this.ccy = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getCTRCCY() {
        return ctrccy;
    }

    public void setCTRCCY(JAXBElement<String> value) {
        this.ctrccy = ((JAXBElement<String> ) value);
    }

    // Unlike the text accessors, the numeric ones hand out the BigDecimal directly, with no
    // wrapper.
    public BigDecimal getINTRATE() {
        return intrate;
    }

    public void setINTRATE(BigDecimal value) {
        this.intrate = value;
    }

    public BigDecimal getRATE() {
        return rate;
    }

    public void setRATE(BigDecimal value) {
        this.rate = value;
    }

    public BigDecimal getCCYAMT() {
        return ccyamt;
    }

    public void setCCYAMT(BigDecimal value) {
        this.ccyamt = value;
    }

    public BigDecimal getCTRAMT() {
        return ctramt;
    }

    public void setCTRAMT(BigDecimal value) {
        this.ctramt = value;
    }

    public BigDecimal getBASECCYRATE() {
        return baseccyrate;
    }

    public void setBASECCYRATE(BigDecimal value) {
        this.baseccyrate = value;
    }

    public BigDecimal getBASECTRRATE() {
        return basectrrate;
    }

    public void setBASECTRRATE(BigDecimal value) {
        this.basectrrate = value;
    }

    public JAXBElement<CorporateFXResult> getCorpFx() {
        return corpFx;
    }

    public void setCorpFx(JAXBElement<CorporateFXResult> value) {
        this.corpFx = ((JAXBElement<CorporateFXResult> ) value);
    }

}
