/*
 * Turns the buzon, promociones and tarjetas remote methods into Java calls. Each method hands its
 * arguments to a ClienteBuzonWS as name and value pairs, the client sends them as a GET query, and
 * it reads back the JSON envelope. Query methods return the envelope mapped to their *ResultDTO,
 * and the PDF methods return the base64-decoded bytes of its resultado. A null argument is dropped
 * from the query, and dates go out as yyyy-MM-dd. The client's RemoteException and
 * BusinessException pass through unchanged.
 */
package coop.bancocredicoop.service.integration.buzon;

import coop.bancocredicoop.common.exception.BusinessException;
import coop.bancocredicoop.domain.dto.DocumentoPersonalResultDTO;
import coop.bancocredicoop.domain.dto.promociones.PromocionesResultDTO;
import coop.bancocredicoop.domain.dto.tarjetas.DocumentoTarjetasResultDTO;

import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Cliente de los servicios remotos buzon, promociones y tarjetas.
 */
public class BuzonElectronicoWSServiceImpl implements BuzonElectronicoWSService {

	/**
	 * Created once in the constructor with the base url; every method sends through it.
	 */
	private final ClienteBuzonWS cliente;

	/**
	 * Constructor
	 * @param url url base del servidor remoto
	 */
	public BuzonElectronicoWSServiceImpl(String url) {
		this.cliente = new ClienteBuzonWS(url);
	}

	public DocumentoPersonalResultDTO getDocumentosPorCuentaTipo(String cuenta, String tipoCuenta, String claveBup,
			Calendar fechaDesde, Calendar fechaHasta, String tipoDocumento) throws RemoteException, BusinessException {
		// Names and values alternate, so each key must sit right before its value. Example:
		// ("1234567", "CC", "20123456", 1 Mar 2024, 30 Apr 2024, null) becomes GET
		// <url>/buzon/getDocumentosPorCuentaTipo?cuenta=1234567&tipoCuenta=CC&claveBup=20123456&fechaDesde=2024-03-01&fechaHasta=2024-04-30.
		return cliente.consultar(DocumentoPersonalResultDTO.class, "buzon", "getDocumentosPorCuentaTipo", "cuenta",
				cuenta, "tipoCuenta", tipoCuenta, "claveBup", claveBup, "fechaDesde", fechaDesde, "fechaHasta",
				fechaHasta, "tipoDocumento", tipoDocumento);
	}

	public DocumentoPersonalResultDTO getDocumentosPorPersona(String claveBup, Calendar fechaDesde,
			Calendar fechaHasta, String tipoDocumento) throws RemoteException, BusinessException {
		return cliente.consultar(DocumentoPersonalResultDTO.class, "buzon", "getDocumentosPorPersona", "claveBup",
				claveBup, "fechaDesde", fechaDesde, "fechaHasta", fechaHasta, "tipoDocumento", tipoDocumento);
	}

	public DocumentoPersonalResultDTO getDocumentosPorTarjeta(String tarjeta, Calendar fechaDesde,
			Calendar fechaHasta, String tipoDocumento) throws RemoteException, BusinessException {
		// Passing null for both dates and the type sends only tarjeta=<number>.
		return cliente.consultar(DocumentoPersonalResultDTO.class, "buzon", "getDocumentosPorTarjeta", "tarjeta",
				tarjeta, "fechaDesde", fechaDesde, "fechaHasta", fechaHasta, "tipoDocumento", tipoDocumento);
	}

	public byte[] getPDF(String cuenta, String tipoCuenta, String claveBup, Integer idDocumento,
			boolean indSolicitaReimpresion) throws RemoteException, BusinessException {
		// The flag is sent as indSolicitaReimpresion=true or false, and the Integer id through its
		// toString.
		return cliente.obtenerPDF("buzon", "getPDF", "cuenta", cuenta, "tipoCuenta", tipoCuenta, "claveBup", claveBup,
				"idDocumento", idDocumento, "indSolicitaReimpresion", indSolicitaReimpresion);
	}

	public byte[] generarPDF(Integer idDocumento, boolean indSolicitaReimpresion)
			throws RemoteException, BusinessException {
		// Unlike getPDF, only the document id and the reprint flag are sent, with no account or
		// person.
		return cliente.obtenerPDF("buzon", "generarPDF", "idDocumento", idDocumento, "indSolicitaReimpresion",
				indSolicitaReimpresion);
	}

	public PromocionesResultDTO getPromocionesPorCuentaYClaveBup(String cuenta, String tipoCuenta, String claveBup,
			String sucursal, String tipoPersona, String canal) throws RemoteException, BusinessException {
		// This call goes to the promociones endpoint and is mapped to PromocionesResultDTO instead
		// of a document list.
		return cliente.consultar(PromocionesResultDTO.class, "promociones", "getPromocionesPorCuentaYClaveBup",
				"cuenta", cuenta, "tipoCuenta", tipoCuenta, "claveBup", claveBup, "sucursal", sucursal, "tipoPersona",
				tipoPersona, "canal", canal);
	}

	public DocumentoTarjetasResultDTO tarjetaBcaMovil(String cuenta, String tipoCuenta, String claveBup)
			throws RemoteException, BusinessException {
		// This call goes to the tarjetas endpoint. Only the account and person keys are sent, with
		// no date range.
		return cliente.consultar(DocumentoTarjetasResultDTO.class, "tarjetas", "tarjetaBcaMovil", "cuenta", cuenta,
				"tipoCuenta", tipoCuenta, "claveBup", claveBup);
	}
}
