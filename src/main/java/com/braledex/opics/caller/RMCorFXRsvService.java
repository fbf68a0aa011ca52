/*
 * Sends a reversal-style request to the corporateFX SOAP operation, carrying only the deal number,
 * sequence, transaction reference and action type. Blank strings and zero amounts fill the
 * remaining arguments. execute delegates to processHashMap, which builds the request, makes the
 * call, and reads the CorporateFXResult from a Holder. The response echoes the request data, then
 * overwrites the deal fields with the service's values or adds exception details. It always sets
 * two header keys: the I13MSTA status and the HDRIND indicator.
 */
package com.braledex.opics.caller;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;

import java.math.BigDecimal;
import java.net.URL;
import java.util.HashMap;

import javax.xml.ws.Holder;

import org.datacontract.schemas._2004._07.sibsservice.CorporateFXResult;
import org.tempuri.CorporateFX;
import org.tempuri.CustomerCorporateFXService;
import org.tempuri.ICustomerCorporateFXService;
import org.tempuri.ObjectFactory;

public class RMCorFXRsvService extends ServerEPJAVAAbstract {

	/**
	 * Property key for the WSDL location read from getProperties().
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
		URL wsdlURL = new URL(prop.get(URL_ENDPOINT));
		HashMap<String,String> mapData = cr.getMappedData();
		ObjectFactory of = new ObjectFactory();
		CorporateFX reqs = new CorporateFX();
		// A single zero with scale 5 (0.00000) is reused for all six amount and rate arguments.
		BigDecimal bd = new BigDecimal("0");
		bd = bd.setScale(5);

		reqs.setDEALNO(of.createCorporateFXDEALNO(mapData.get("message/body/RSDEAL_dealNumber")));
		reqs.setSEQ(of.createCorporateFXSEQ(mapData.get("message/body/RSDEALSQ_dealNumberSeq")));
		reqs.setTRANSREF(of.createCorporateFXTRANSREF(mapData.get("message/body/RSTXNREF_transactionRef")));
		// The action type is read from the ACTION_validateReversal key and sent as the third call
		// argument.
		reqs.setACTIONTYPE(of.createCorporateFXACTIONTYPE(mapData.get("message/body/ACTION_validateReversal")));

		// JAX-WS out parameter; the call places its result in hcfxiresp.value.
		Holder<CorporateFXResult> hcfxiresp = new Holder<CorporateFXResult>();
		String[] respDes = new String[3];
		boolean soapExc = false;								//SOAP Exception Indicator
		
		try {
			CustomerCorporateFXService service = new CustomerCorporateFXService(wsdlURL);
			ICustomerCorporateFXService ics = service.getBasicHttpBindingICustomerCorporateFXService();
			// The four empty strings fill the customer number, purchase/sale flag, currency and
			// counter-currency positions.
			ics.corporateFX(reqs.getDEALNO().getValue(), reqs.getSEQ().getValue(), reqs.getACTIONTYPE().getValue(), reqs.getTRANSREF().getValue(), "", "", "", "",bd, bd, bd, bd, bd, bd, hcfxiresp);				
		} 
		catch(Exception sfe)											// SOAP Exception Found.
		{
			soapExc = true;
			respDes[0] = sfe.toString();
			StackTraceElement[] se = sfe.getStackTrace(); 
            int i = 1;
            int j = 0;
            // Slots 1 and 2 receive stack frames 0 and 1; slot 0 already holds the exception text.
            while(i<respDes.length)           
            {                
                respDes[i] = se[j].toString();                
                i++;                
                j++;            
            }    
		}

		HashMap<String, String> hresp = new HashMap<String,String>();

		String msta = "/AA";
		// HDRIND stays "AA" only when the result code is "00"; every other path sets "AB".
		String hdrind = "AA";

		hresp.putAll(cr.getMappedData());

		if (!soapExc)
		{
			String rcode = Common.getValue(hcfxiresp.value.getRESULTCODE());
			
			if(rcode == null)
			{
				msta = ".DPC9992"; //SOAP non fault exception
				hdrind = "AB";
			}
			else if(!rcode.equalsIgnoreCase("00"))
			{
				// A non-"00" code, compared case-insensitively, puts the code and description into
				// header keys HDRCD1 and HDRRE1.
				msta = ".DPC9998";
				hdrind = "AB";
				hresp.put("message/header/HDRCD1", rcode);
				hresp.put("message/header/HDRRE1", Common.getValue(hcfxiresp.value.getRESULTDESC()));
			}

			// These overwrite the echoed request fields with the service's values.
			hresp.put("message/body/RSDEAL_dealNumber", Common.getValue(hcfxiresp.value.getDEALNO()));
			hresp.put("message/body/RSDEALSQ_dealNumberSeq", Common.getValue(hcfxiresp.value.getSEQ()));
			hresp.put("message/body/RSTXNREF_transactionRef", Common.getValue(hcfxiresp.value.getTRANSREF()));
			// Written even when the code is null, so the response code and description reflect
			// whatever the service returned.
			hresp.put("message/body/RSRSPCD_responseCode", Common.getValue(hcfxiresp.value.getRESULTCODE()));
			hresp.put("message/body/RSRSPDC_responseDescription", Common.getValue(hcfxiresp.value.getRESULTDESC()));
		}
		else														
		{
			// Exception path: status .DPC9992 and indicator AB, with the exception text and two
			// frames in HDRRE3 to HDRRE5.
			msta = ".DPC9992";
			hdrind = "AB";
			hresp.put("message/header/HDRRE3", respDes[0]);
			hresp.put("message/header/HDRRE4", respDes[1]);
			hresp.put("message/header/HDRRE5", respDes[2]);
		}

		// Both headers are written on every path, after the branches have chosen their values.
		hresp.put("message/header/I13MSTA", msta);
		hresp.put("message/header/HDRIND", hdrind);
		return new ServerEPJAVAResponse(hresp, false);
	}

	public void shutdown() throws Exception {

	}
}
