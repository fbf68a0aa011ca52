/*
 * Declares the four operations of the customer corporate FX SOAP service as the typed contract
 * implemented by the proxy from CustomerCorporateFXService. Each method uses wrapper style: the
 * runtime packs the parameters into the named request wrapper class, posts it with the operation's
 * SOAP action, and unpacks the named response wrapper. Every method returns void, and each result
 * comes back only through its last parameter. That parameter is an in-out Holder whose value is
 * sent with the request and then replaced by the value in the reply, so callers read holder.value
 * after the call.
 */
package org.tempuri;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.sibsservice.CorporateFXResult;
import org.datacontract.schemas._2004._07.sibsservice.CustomerExp;
import org.datacontract.schemas._2004._07.sibsservice.CustomerResult;
import org.datacontract.schemas._2004._07.sibsservice.SwiftAcknowledgmentResult;

/**
 * The listed object factories join the JAXB context built for this interface. They declare the
 * elements that the JAXBElement fields of the wrapper classes refer to, so removing one leaves
 * those element references without a declaration.
 */
@WebService(name = "ICustomerCorporateFXService", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.sibsservice.ObjectFactory.class
})
public interface ICustomerCorporateFXService {


    // Sends the seven text values of a SWIFT acknowledgment. The swiftACK holder's value goes out
    // with them and is overwritten with the SwiftAcknowledgmentResult from the reply. The wire
    // element names are the WebParam names, such as zMSRC, not the lower-case Java parameter
    // names.
    @WebMethod(operationName = "SwiftACKResult", action = "http://tempuri.org/ICustomerCorporateFXService/SwiftACKResult")
    @RequestWrapper(localName = "SwiftACKResult", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SwiftACKResult")
    @ResponseWrapper(localName = "SwiftACKResultResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SwiftACKResultResponse")
    public void swiftACKResult(
        @WebParam(name = "zMSRC", targetNamespace = "http://tempuri.org/")
        String zmsrc,
        @WebParam(name = "zMTXT", targetNamespace = "http://tempuri.org/")
        String zmtxt,
        @WebParam(name = "zINDC", targetNamespace = "http://tempuri.org/")
        String zindc,
        @WebParam(name = "zRCVT", targetNamespace = "http://tempuri.org/")
        String zrcvt,
        @WebParam(name = "zRREF", targetNamespace = "http://tempuri.org/")
        String zrref,
        @WebParam(name = "zSTAT", targetNamespace = "http://tempuri.org/")
        String zstat,
        @WebParam(name = "zTEXT", targetNamespace = "http://tempuri.org/")
        String ztext,
        @WebParam(name = "swiftACK", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<SwiftAcknowledgmentResult> swiftACK);

    // Takes a BR value and a customer number, sent as the BR and custCNO elements, and returns the
    // CustomerExp result by replacing the custExp holder's value. The runtime builds a
    // GenerateCustomerCreditExposures instance from these arguments.
    @WebMethod(operationName = "GenerateCustomerCreditExposures", action = "http://tempuri.org/ICustomerCorporateFXService/GenerateCustomerCreditExposures")
    @RequestWrapper(localName = "GenerateCustomerCreditExposures", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GenerateCustomerCreditExposures")
    @ResponseWrapper(localName = "GenerateCustomerCreditExposuresResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GenerateCustomerCreditExposuresResponse")
    public void generateCustomerCreditExposures(
        @WebParam(name = "BR", targetNamespace = "http://tempuri.org/")
        String br,
        @WebParam(name = "custCNO", targetNamespace = "http://tempuri.org/")
        String custCNO,
        @WebParam(name = "custExp", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<CustomerExp> custExp);

    // The Java method name drops the underscores of the operation name, and the wrapper class
    // names come from className, not from the local names. Twenty-five values go out as separate
    // elements, with BIRTHDATE carried as an XMLGregorianCalendar rather than text. The
    // customerResult holder then receives the CustomerResult from the reply.
    @WebMethod(operationName = "Opics_CIF_Creation", action = "http://tempuri.org/ICustomerCorporateFXService/Opics_CIF_Creation")
    @RequestWrapper(localName = "Opics_CIF_Creation", targetNamespace = "http://tempuri.org/", className = "org.tempuri.OpicsCIFCreation")
    @ResponseWrapper(localName = "Opics_CIF_CreationResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.OpicsCIFCreationResponse")
    public void opicsCIFCreation(
        @WebParam(name = "CNO", targetNamespace = "http://tempuri.org/")
        String cno,
        @WebParam(name = "CMNE", targetNamespace = "http://tempuri.org/")
        String cmne,
        @WebParam(name = "SN", targetNamespace = "http://tempuri.org/")
        String sn,
        @WebParam(name = "CFN1", targetNamespace = "http://tempuri.org/")
        String cfn1,
        @WebParam(name = "CFN2", targetNamespace = "http://tempuri.org/")
        String cfn2,
        @WebParam(name = "CA1", targetNamespace = "http://tempuri.org/")
        String ca1,
        @WebParam(name = "CA2", targetNamespace = "http://tempuri.org/")
        String ca2,
        @WebParam(name = "CA3", targetNamespace = "http://tempuri.org/")
        String ca3,
        @WebParam(name = "CA4", targetNamespace = "http://tempuri.org/")
        String ca4,
        @WebParam(name = "CA5", targetNamespace = "http://tempuri.org/")
        String ca5,
        @WebParam(name = "CPOST", targetNamespace = "http://tempuri.org/")
        String cpost,
        @WebParam(name = "BIC", targetNamespace = "http://tempuri.org/")
        String bic,
        @WebParam(name = "SIC", targetNamespace = "http://tempuri.org/")
        String sic,
        @WebParam(name = "CCODE", targetNamespace = "http://tempuri.org/")
        String ccode,
        @WebParam(name = "UCCODE", targetNamespace = "http://tempuri.org/")
        String uccode,
        @WebParam(name = "ACCTNGTYPE", targetNamespace = "http://tempuri.org/")
        String acctngtype,
        @WebParam(name = "CTYPE", targetNamespace = "http://tempuri.org/")
        String ctype,
        @WebParam(name = "BIRTHDATE", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar birthdate,
        @WebParam(name = "TAXID", targetNamespace = "http://tempuri.org/")
        String taxid,
        @WebParam(name = "BROKNO", targetNamespace = "http://tempuri.org/")
        String brokno,
        @WebParam(name = "BROKID", targetNamespace = "http://tempuri.org/")
        String brokid,
        @WebParam(name = "SUPPLEMENTAL_CUSTOMER_INFORMATION", targetNamespace = "http://tempuri.org/")
        String supplementalcustomerinformation,
        @WebParam(name = "AGENT_INDICATOR", targetNamespace = "http://tempuri.org/")
        String agentindicator,
        @WebParam(name = "NOTE_TEXT", targetNamespace = "http://tempuri.org/")
        String notetext,
        @WebParam(name = "INPUT_OPERATOR", targetNamespace = "http://tempuri.org/")
        String inputoperator,
        @WebParam(name = "customerResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<CustomerResult> customerResult);

    // Each argument maps to the CorporateFX field with the same element name: the eight strings go
    // into JAXBElement fields and the six BigDecimal values are set directly. After the call,
    // corpFx.value holds the CorporateFXResult taken from CorporateFXResponse. The holder's
    // current value is sent as well, so a caller who reuses a holder from an earlier call sends
    // that old result back in the request.
    @WebMethod(operationName = "CorporateFX", action = "http://tempuri.org/ICustomerCorporateFXService/CorporateFX")
    @RequestWrapper(localName = "CorporateFX", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CorporateFX")
    @ResponseWrapper(localName = "CorporateFXResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CorporateFXResponse")
    public void corporateFX(
        @WebParam(name = "DEALNO", targetNamespace = "http://tempuri.org/")
        String dealno,
        @WebParam(name = "SEQ", targetNamespace = "http://tempuri.org/")
        String seq,
        @WebParam(name = "ACTIONTYPE", targetNamespace = "http://tempuri.org/")
        String actiontype,
        @WebParam(name = "TRANSREF", targetNamespace = "http://tempuri.org/")
        String transref,
        @WebParam(name = "CNO", targetNamespace = "http://tempuri.org/")
        String cno,
        @WebParam(name = "PS", targetNamespace = "http://tempuri.org/")
        String ps,
        @WebParam(name = "CCY", targetNamespace = "http://tempuri.org/")
        String ccy,
        @WebParam(name = "CTRCCY", targetNamespace = "http://tempuri.org/")
        String ctrccy,
        @WebParam(name = "INTRATE", targetNamespace = "http://tempuri.org/")
        BigDecimal intrate,
        @WebParam(name = "RATE", targetNamespace = "http://tempuri.org/")
        BigDecimal rate,
        @WebParam(name = "CCYAMT", targetNamespace = "http://tempuri.org/")
        BigDecimal ccyamt,
        @WebParam(name = "CTRAMT", targetNamespace = "http://tempuri.org/")
        BigDecimal ctramt,
        @WebParam(name = "BASECCYRATE", targetNamespace = "http://tempuri.org/")
        BigDecimal baseccyrate,
        @WebParam(name = "BASECTRRATE", targetNamespace = "http://tempuri.org/")
        BigDecimal basectrrate,
        @WebParam(name = "corpFx", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<CorporateFXResult> corpFx);

}
