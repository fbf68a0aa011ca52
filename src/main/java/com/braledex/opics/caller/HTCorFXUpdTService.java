/*
 * Forwards one corporate FX deal message from the endpoint framework to the corporateFX SOAP
 * operation and turns the result into a response map. execute hands the request to processHashMap.
 * That method reads the WSDL location from the endpoint properties, wraps the mapped message
 * fields in a CorporateFX object and unwraps them again as call arguments, then reads the result
 * back from a JAX-WS Holder. The response starts as a copy of the request's mapped data. It then
 * gets either the result fields or the exception text, and always the I13MSTA status key.
 */
package com.braledex.opics.caller;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;

import java.net.URL;
import java.util.HashMap;

import javax.xml.ws.Holder;

import org.datacontract.schemas._2004._07.sibsservice.CorporateFXResult;
import org.tempuri.CorporateFX;
import org.tempuri.CustomerCorporateFXService;
import org.tempuri.ICustomerCorporateFXService;
import org.tempuri.ObjectFactory;

public class HTCorFXUpdTService extends ServerEPJAVAAbstract {

	/**
	 * Property key under which getProperties() holds the service's WSDL location.
	 */
	private static final String URL_ENDPOINT = "URL_ENDPOINT";

	public void initialize() throws Exception {

	}

	public ServerEPJAVAResponse execute(ServerEPJAVARequest cr) throws Exception {
		return processHashMap(cr);

	}

	private ServerEPJAVAResponse processHashMap(ServerEPJAVARequest cr) throws Exception 
	{
		HashMap<String, String> prop = getProperties();
		// Built outside the try block, so a bad or absent URL property ends execute with an
		// exception instead of producing a .DPC9992 response.
		URL wsdlURL = new URL(prop.get(URL_ENDPOINT));
		HashMap<String,String> mapData = cr.getMappedData();
		ObjectFactory of = new ObjectFactory();
		CorporateFX reqs = new CorporateFX();

		// The transaction reference is plain string concatenation with no separator. For example
		// teller "T01", sequence "0005" and date part "D1" give "T010005D1". A missing key
		// contributes the text "null".
		String ref = mapData.get("message/body/TLBID_tellerID") + mapData.get("message/body/TLBSEQ_journalSeq") + mapData.get("message/body/TLBTDT_transactionDate");

		// ObjectFactory wraps each string in a JAXBElement. The CorporateFX object only carries
		// these values until they are unwrapped for the call below.
		reqs.setDEALNO(of.createCorporateFXDEALNO(mapData.get("message/body/DEALNO_dealNo")));
		reqs.setSEQ(of.createCorporateFXSEQ(mapData.get("message/body/SEQ_dealSequence")));
		reqs.setTRANSREF(of.createCorporateFXTRANSREF(ref));
		reqs.setCNO(of.createCorporateFXCNO(mapData.get("message/body/CUSTNO_customerNo")));
		reqs.setPS(of.createCorporateFXPS(mapData.get("message/body/PSFLAG_purSaleFlag")));
		reqs.setCCY(of.createCorporateFXCCY(mapData.get("message/body/CCY_currency")));
		reqs.setCTRCCY(of.createCorporateFXCTRCCY(mapData.get("message/body/CTRCCY_countryCurrency")));
		reqs.setINTRATE(Common.getBigDecimal(mapData.get("message/body/INTRATE_interbankRate")));
		reqs.setRATE(Common.getBigDecimal(mapData.get("message/body/RATE_rate")));
		reqs.setCCYAMT(Common.getBigDecimal(mapData.get("message/body/CCYAMT_ccyAmt")));
		reqs.setCTRAMT(Common.getBigDecimal(mapData.get("message/body/CTRAMT_counterAmt")));
		reqs.setBASECCYRATE(Common.getBigDecimal(mapData.get("message/body/BASERATE_baseCCYRate")));
		reqs.setBASECTRRATE(Common.getBigDecimal(mapData.get("message/body/BASCTRAT_baseCounterRate")));
		reqs.setACTIONTYPE(of.createCorporateFXACTIONTYPE(mapData.get("message/body/ACTIONTYP_actionType")));

		// JAX-WS out parameter; the call stores its CorporateFXResult in hcfxiresp.value.
		Holder<CorporateFXResult> hcfxiresp = new Holder<CorporateFXResult>();
		// Slot 0 receives the exception text, and slots 1 and 2 receive the first two stack
		// frames.
		String[] respDes = new String[3];
		boolean soapExc = false;											//SOAP Exception Indicator
		
			try
			{
				CustomerCorporateFXService service = new CustomerCorporateFXService(wsdlURL);
				ICustomerCorporateFXService ics = service.getBasicHttpBindingICustomerCorporateFXService();
				// The argument order differs from the setter order above: ACTIONTYPE goes third
				// and TRANSREF fourth.
				ics.corporateFX(reqs.getDEALNO().getValue(), reqs.getSEQ().getValue(), reqs.getACTIONTYPE().getValue(), reqs.getTRANSREF().getValue(), reqs.getCNO().getValue(), reqs.getPS().getValue(), reqs.getCCY().getValue(), reqs.getCTRCCY().getValue(), reqs.getINTRATE(), reqs.getRATE(), reqs.getCCYAMT(), reqs.getCTRAMT(), reqs.getBASECCYRATE(), reqs.getBASECTRRATE(), hcfxiresp);
			}
			catch(Exception sfe)											// SOAP Exception Found.
			{
				soapExc = true;
				respDes[0] = sfe.toString();
				StackTraceElement[] se = sfe.getStackTrace(); 
	            int i = 1;
	            int j = 0;
	            // Copies stack frames 0 and 1 into slots 1 and 2; i starts one ahead of j because
	            // slot 0 is already used.
	            while(i<respDes.length)           
	            {                
	                respDes[i] = se[j].toString();                
	                i++;                
	                j++;            
	            }          

			}
		
		HashMap<String, String> hresp = new HashMap<String,String>();

		String msta = "/AA";

		// Echoes every request field into the response. The puts below overwrite any key that
		// matches a request key.
		hresp.putAll(cr.getMappedData());
		if(!soapExc)
		{
			String rcode = Common.getValue(hcfxiresp.value.getRESULTCODE());
			String rdesc = Common.getValue(hcfxiresp.value.getRESULTDESC());
			
			// A null description counts as length 0, so it takes the single-field branch below.
			int lengthDesc = rdesc == null ? 0 : rdesc.length();

			if(rcode == null)
			{
				msta = ".DPC9992"; //SOAP non fault exception
			}
			else if(!rcode.equalsIgnoreCase("00"))
			{
				// Any code other than "00", compared case-insensitively, is a business rejection.
				msta = ".DPC9998";
				hresp.put("message/body/RSPCOD41_41responsecode", "41");
				hresp.put("message/body/RSPCOD42_42responsecode", "42");
				hresp.put("message/body/ADF142_42addldatafield", Common.getValue(hcfxiresp.value.getDEALNO()));
				hresp.put("message/body/ADF242_42addldatafield2", Common.getValue(hcfxiresp.value.getSEQ()));
				hresp.put("message/body/ADF342_42addldatafield3", Common.getValue(hcfxiresp.value.getTRANSREF()));
				hresp.put("message/body/ERN142_42errorcode", rcode);
				// Descriptions over 19 characters are split across two fields. A 25-character text
				// puts characters 0 to 18 in SWAC1 and the remaining 6 in SWAC2.
				if(lengthDesc > 19)
				{
					hresp.put("message/body/SWAC142_42sweepAcct1", rdesc.substring(0,19));
					hresp.put("message/body/SWAC242_42sweepAcct2", rdesc.substring(19));					
				}
				else
					hresp.put("message/body/SWAC142_42sweepAcct1", Common.getValue(hcfxiresp.value.getRESULTDESC()));
			}
			else
			{
				// On success, the deal number, sequence, reference, code and description go into
				// these F1 keys.
				hresp.put("message/body/RSPCODF1_f1responsecode", "F1");
				hresp.put("message/body/ACNAMEF1_f1pRIMACCTNAME", Common.getValue(hcfxiresp.value.getDEALNO()));
				hresp.put("message/body/CIFNM1AF1_f1jOINTACCTNAME1", Common.getValue(hcfxiresp.value.getSEQ()));
				hresp.put("message/body/CIFNM1BF1_f1jOINTACCTNAME1Z1", Common.getValue(hcfxiresp.value.getTRANSREF()));
				hresp.put("message/body/TLXMNEF1_f1codefield3", rcode);
				hresp.put("message/body/CIFNM2AF1_f1jOINTACCTNAME2", Common.getValue(hcfxiresp.value.getRESULTDESC()));
			}
		}
		else																//Pass SOAP Exception if found.
		{
			// Exception path: the status becomes .DPC9992, and the exception text and first two
			// frames go into header keys HDRRE3 to HDRRE5.
			msta = ".DPC9992";
			hresp.put("message/header/HDRRE3", respDes[0]);
			hresp.put("message/header/HDRRE4", respDes[1]);
			hresp.put("message/header/HDRRE5", respDes[2]);
		}


		// Set on every path; it stays "/AA" only when the result code is "00".
		hresp.put("message/header/I13MSTA", msta);

		return new ServerEPJAVAResponse(hresp, false);
	}



	public void shutdown() throws Exception {

	}
}
