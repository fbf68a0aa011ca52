package stubs;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.datacontract.schemas._2004._07.sibsservice.ArrayOfCustomerExposuresResult;
import org.datacontract.schemas._2004._07.sibsservice.CorporateFXResult;
import org.datacontract.schemas._2004._07.sibsservice.CustomerExp;
import org.datacontract.schemas._2004._07.sibsservice.CustomerExposuresResult;
import org.datacontract.schemas._2004._07.sibsservice.CustomerResult;
import org.datacontract.schemas._2004._07.sibsservice.ObjectFactory;
import org.datacontract.schemas._2004._07.sibsservice.SwiftAcknowledgmentResult;
import org.tempuri.ICustomerCorporateFXService;

/**
 * Stand-in for the CustomerCorporateFX web service: keeps customers and FX deals in memory.
 * Usage: CustomerCorporateFXServer [port], 8088 by default.
 */
@WebService(endpointInterface = "org.tempuri.ICustomerCorporateFXService", targetNamespace = "http://tempuri.org/", serviceName = "CustomerCorporateFXService", portName = "BasicHttpBinding_ICustomerCorporateFXService")
public class CustomerCorporateFXServer implements ICustomerCorporateFXService {

	private final ObjectFactory of = new ObjectFactory();

	// Deals under deal number and sequence
	private final Map<String, CorporateFXResult> deals = new HashMap<String, CorporateFXResult>();

	private final Set<String> customers = new HashSet<String>();

	public static void main(String[] args) {
		String address = "http://localhost:" + (args.length > 0 ? args[0] : "8088") + "/CBIService/CustomerCorporateFXService.svc";
		Endpoint.publish(address, new CustomerCorporateFXServer());
		System.out.println(address + "?wsdl");
	}

	public void swiftACKResult(String zmsrc, String zmtxt, String zindc, String zrcvt, String zrref, String zstat,
			String ztext, Holder<SwiftAcknowledgmentResult> swiftACK) {
		// No endpoint calls it: the holder goes back as it came.
	}

	public synchronized void generateCustomerCreditExposures(String br, String custCNO, Holder<CustomerExp> custExp) {
		// Sum of the customer's deal amounts per currency, in currency order
		TreeMap<String, BigDecimal> sums = new TreeMap<String, BigDecimal>();
		for (CorporateFXResult deal : deals.values()) {
			if (deal.getCNO().getValue().equals(custCNO)) {
				BigDecimal sum = sums.get(deal.getCCY().getValue());
				sums.put(deal.getCCY().getValue(), sum == null ? deal.getCCYAMT() : sum.add(deal.getCCYAMT()));
			}
		}
		CustomerExp exp = new CustomerExp();
		String code = "00";
		String desc = "SUCCESS";
		if (sums.isEmpty() && !customers.contains(custCNO)) {
			code = "01";
			desc = "CUSTOMER NOT FOUND";
		} else {
			ArrayOfCustomerExposuresResult list = new ArrayOfCustomerExposuresResult();
			for (Map.Entry<String, BigDecimal> e : sums.entrySet()) {
				CustomerExposuresResult row = new CustomerExposuresResult();
				row.setCNO(of.createCustomerExposuresResultCNO(custCNO));
				row.setCURRENCY(of.createCustomerExposuresResultCURRENCY(e.getKey()));
				row.setLIMITTYPE(of.createCustomerExposuresResultLIMITTYPE("FX"));
				row.setLIMITDESCR(of.createCustomerExposuresResultLIMITDESCR("FX " + e.getKey()));
				row.setASSETLIAB(of.createCustomerExposuresResultASSETLIAB("A"));
				row.setCREDITEXPOSURES(e.getValue());
				// The stand-in holds no limits
				row.setCREDITLIMITAMT(BigDecimal.ZERO);
				list.getCustomerExposuresResult().add(row);
			}
			exp.setEXPLIST(of.createCustomerExpEXPLIST(list));
		}
		exp.setRESULTCODE(of.createCustomerExpRESULTCODE(code));
		exp.setRESULTDESC(of.createCustomerExpRESULTDESC(desc));
		custExp.value = exp;
	}

	public synchronized void opicsCIFCreation(String cno, String cmne, String sn, String cfn1, String cfn2, String ca1,
			String ca2, String ca3, String ca4, String ca5, String cpost, String bic, String sic, String ccode,
			String uccode, String acctngtype, String ctype, XMLGregorianCalendar birthdate, String taxid,
			String brokno, String brokid, String supplementalcustomerinformation, String agentindicator,
			String notetext, String inputoperator, Holder<CustomerResult> customerResult) {
		String code = "00";
		String desc = "CUSTOMER CREATED";
		if (cno == null || cno.isEmpty()) {
			code = "01";
			desc = "CUSTOMER NUMBER IS REQUIRED";
		} else if (!customers.add(cno)) {
			code = "02";
			desc = "CUSTOMER ALREADY EXISTS";
		}
		CustomerResult result = new CustomerResult();
		result.setRESULTCODE(of.createCustomerResultRESULTCODE(code));
		result.setRESULTDESC(of.createCustomerResultRESULTDESC(desc));
		customerResult.value = result;
	}

	public synchronized void corporateFX(String dealno, String seq, String actiontype, String transref, String cno,
			String ps, String ccy, String ctrccy, BigDecimal intrate, BigDecimal rate, BigDecimal ccyamt,
			BigDecimal ctramt, BigDecimal baseccyrate, BigDecimal basectrrate, Holder<CorporateFXResult> corpFx) {
		CorporateFXResult reply = new CorporateFXResult();
		reply.setDEALNO(of.createCorporateFXResultDEALNO(dealno));
		reply.setSEQ(of.createCorporateFXResultSEQ(seq));
		reply.setACTIONTYPE(of.createCorporateFXResultACTIONTYPE(actiontype));
		reply.setTRANSREF(of.createCorporateFXResultTRANSREF(transref));
		reply.setCNO(of.createCorporateFXResultCNO(cno));
		reply.setPS(of.createCorporateFXResultPS(ps));
		reply.setCCY(of.createCorporateFXResultCCY(ccy));
		reply.setCTRCCY(of.createCorporateFXResultCTRCCY(ctrccy));
		reply.setINTRATE(intrate);
		reply.setRATE(rate);
		reply.setCCYAMT(ccyamt);
		reply.setCTRAMT(ctramt);
		reply.setBASECCYRATE(baseccyrate);
		reply.setBASECTRRATE(basectrrate);

		String key = dealno + "/" + seq;
		String code = "00";
		String desc = "SUCCESS";
		if (dealno == null || dealno.isEmpty()) {
			code = "01";
			desc = "DEAL NUMBER IS REQUIRED";
		} else if (cno != null && !cno.isEmpty()) {
			// A full deal is stored, replacing any under the same number and sequence
			deals.put(key, reply);
		} else if (!deals.containsKey(key)) {
			code = "02";
			desc = "DEAL NOT FOUND";
		} else {
			// A look-up: the stored deal takes the action type, and a transaction reference if sent
			CorporateFXResult stored = deals.get(key);
			stored.setACTIONTYPE(reply.getACTIONTYPE());
			if (transref != null && !transref.isEmpty()) {
				stored.setTRANSREF(reply.getTRANSREF());
			}
			reply = stored;
		}
		reply.setRESULTCODE(of.createCorporateFXResultRESULTCODE(code));
		reply.setRESULTDESC(of.createCorporateFXResultRESULTDESC(desc));
		corpFx.value = reply;
	}

}
