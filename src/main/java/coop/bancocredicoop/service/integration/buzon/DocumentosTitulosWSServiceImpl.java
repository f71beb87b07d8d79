/*
 * Client of titulos that runs every call through sinExcepcionesVerificadas, so failures come out
 * as IllegalStateException wrapping the original. Dates are java.util.Date, sent as yyyy-MM-dd.
 */
package coop.bancocredicoop.service.integration.buzon;

import static coop.bancocredicoop.service.integration.buzon.ClienteBuzonWS.sinExcepcionesVerificadas;

import coop.bancocredicoop.domain.dto.titulos.DocumentoTituloResultDTO;

import java.util.Date;

/**
 * Cliente del servicio remoto titulos. Sus fallas salen como IllegalStateException.
 */
public class DocumentosTitulosWSServiceImpl implements DocumentosTitulosWSService {

	private final ClienteBuzonWS cliente;

	/**
	 * Constructor
	 * @param url url base del servidor remoto
	 */
	public DocumentosTitulosWSServiceImpl(String url) {
		this.cliente = new ClienteBuzonWS(url);
	}

	public DocumentoTituloResultDTO getDocumentosPorCuenta(String cuenta, String tipoCuenta, int tipo, int sucursal,
			Date fechaDesde, Date fechaHasta) {
		// tipo and sucursal are ints and are always sent, for example sucursal=45. Only the
		// account, account type and dates can be dropped by passing null.
		return sinExcepcionesVerificadas(() -> cliente.consultar(DocumentoTituloResultDTO.class, "titulos",
				"getDocumentosPorCuenta", "cuenta", cuenta, "tipoCuenta", tipoCuenta, "tipo", tipo, "sucursal",
				sucursal, "fechaDesde", fechaDesde, "fechaHasta", fechaHasta));
	}

	public byte[] getPDF(String cuenta, String tipoCuenta, int idDocumento, boolean indSolicitaReimpresion) {
		// The int idDocumento always appears in the query.
		return sinExcepcionesVerificadas(() -> cliente.obtenerPDF("titulos", "getPDF", "cuenta", cuenta, "tipoCuenta",
				tipoCuenta, "idDocumento", idDocumento, "indSolicitaReimpresion", indSolicitaReimpresion));
	}
}
