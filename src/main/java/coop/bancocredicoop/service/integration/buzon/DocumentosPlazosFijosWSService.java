/*
 * Declares lookups of plazo fijo documents by CUIT within a java.util.Date range, optionally
 * narrowed by an int type, and PDF download by int id. No checked exceptions are declared.
 */
package coop.bancocredicoop.service.integration.buzon;

import coop.bancocredicoop.domain.dto.ganancias.DocumentoPlazosFijosResultDTO;

import java.util.Date;

public interface DocumentosPlazosFijosWSService {

	public DocumentoPlazosFijosResultDTO getDocumentosPorCuit(
			String cuit,
			Date fechaDesde,
			Date fechaHasta);
	
	public DocumentoPlazosFijosResultDTO getDocumentosPorCuitTipo(
			String cuit, 
			int tipo, 
			Date fechaDesde,
			Date fechaHasta);	

	public byte[] getPDF(
			String cuit, 
			int idDocumento, 
			boolean indSolicitaReimpresion);
	
	
}
