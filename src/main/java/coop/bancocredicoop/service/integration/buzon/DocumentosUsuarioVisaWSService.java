/*
 * Declares card-user document queries that return DocumentoUsuarioVisaResultDTO, either by
 * account, account type and claveBup or by product account alone, each within a Calendar range. It
 * also declares PDF download by int id. No checked exceptions are declared.
 */
package coop.bancocredicoop.service.integration.buzon;

import coop.bancocredicoop.domain.dto.tarjetas.usuariosVisa.DocumentoUsuarioVisaResultDTO;

import java.util.Calendar;

public interface DocumentosUsuarioVisaWSService {

	public DocumentoUsuarioVisaResultDTO getUsuarioVisaPorClaveBup(
			String cuenta, 
			String tipoCuenta, 
			String claveBup, 
			Calendar fechaDesde, 
			Calendar fechaHasta);
	
	public byte[] getPDF(
			String cuenta, 
			String tipoCuenta, 
			String claveBup, 
			int idDocumento, 
			boolean indSolicitaReimpresion);
	
	public DocumentoUsuarioVisaResultDTO getUsuarioVisaPorCuentaProducto(
			String cuentaProducto, 
			Calendar fechaDesde, 
			Calendar fechaHasta);
	
	}
