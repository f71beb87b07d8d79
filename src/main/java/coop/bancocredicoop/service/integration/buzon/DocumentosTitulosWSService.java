/*
 * Declares a document lookup by account, account type, int type and branch within a java.util.Date
 * range, plus PDF download by int id. No checked exceptions are declared.
 */
package coop.bancocredicoop.service.integration.buzon;

import coop.bancocredicoop.domain.dto.titulos.DocumentoTituloResultDTO;

import java.util.Date;

public interface DocumentosTitulosWSService {

	public DocumentoTituloResultDTO getDocumentosPorCuenta(
			String cuenta, 
			String tipoCuenta, 
			int tipo, 
			int sucursal,
			Date fechaDesde, 
			Date fechaHasta);
	
	public byte[] getPDF(
			String cuenta, 
			String tipoCuenta,
			int idDocumento,
			boolean indSolicitaReimpresion);
	
}
