/*
 * Holds one record of promotion data as plain Strings and moves it between layers through JavaBean
 * getters and setters. The record covers tipoCta, sucursalCta, nroCta, the holder's tipoDocumento
 * and numeroDocumento, emisor, and paired Mes/Anual values in debit, credit, comercios and
 * reintregoIVA variants. The class does no logic or validation, so every value reaches callers
 * exactly as it was set. It travels inside PromocionesResultDTO as that wrapper's resultado.
 */
package coop.bancocredicoop.domain.dto.promociones;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

public class PromocionesDTO implements DataTransferObject {

	/**
	 * If instances go through Java serialization, this fixed UID keeps recompiled classes
	 * compatible. Changing it makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3069461604172984055L;

    private String tipoCta;
    private String sucursalCta;
	private String nroCta;
	private String tipoDocumento;
	private String numeroDocumento;
	private String emisor;
	/**
	 * Every dev* and reintregoIVA* value is stored as text and is never parsed here. Number
	 * format, empty string versus null, and sign are whatever the producer supplied, so any
	 * arithmetic must parse them first.
	 */
	private String devMesDebito;
	private String devAnualDebito;
	private String devMesCredito;
	private String devAnualCredito;
	private String devMesComerciosCredito;
	private String devAnualComerciosCredito;
	private String devMesComerciosDebito;
	private String devAnualComerciosDebito;
	private String reintregoIVAMesDebito;
	private String reintregoIVAAnualDebito;

	
	/**
	 * Leaves all sixteen fields null, for frameworks that build the bean first and then fill it
	 * through setters. Code that reads a getter before it is set gets null.
	 */
	public PromocionesDTO()
	{}
	
	/**
	 * Takes all sixteen Strings by position, in field declaration order. Because every parameter
	 * has the same type, swapping two arguments still compiles and silently stores the values in
	 * the wrong fields.
	 */
	public PromocionesDTO(String tipoCta, String sucursalCta, String nroCta,
			String tipoDocumento, String numeroDocumento, String emisor,
			String devMesDebito, String devAnualDebito, String devMesCredito,
			String devAnualCredito, String devMesComerciosCredito,
			String devAnualComerciosCredito, String devMesComerciosDebito,
			String devAnualComerciosDebito, String reintregoIVAMesDebito,
			String reintregoIVAAnualDebito) {
		super();
		this.tipoCta = tipoCta;
		this.sucursalCta = sucursalCta;
		this.nroCta = nroCta;
		this.tipoDocumento = tipoDocumento;
		this.numeroDocumento = numeroDocumento;
		this.emisor = emisor;
		this.devMesDebito = devMesDebito;
		this.devAnualDebito = devAnualDebito;
		this.devMesCredito = devMesCredito;
		this.devAnualCredito = devAnualCredito;
		this.devMesComerciosCredito = devMesComerciosCredito;
		this.devAnualComerciosCredito = devAnualComerciosCredito;
		this.devMesComerciosDebito = devMesComerciosDebito;
		this.devAnualComerciosDebito = devAnualComerciosDebito;
		this.reintregoIVAMesDebito = reintregoIVAMesDebito;
		this.reintregoIVAAnualDebito = reintregoIVAAnualDebito;
	}
	
	public String getTipoCta() {
		return tipoCta;
	}
	public void setTipoCta(String tipoCta) {
		this.tipoCta = tipoCta;
	}
	public String getSucursalCta() {
		return sucursalCta;
	}
	public void setSucursalCta(String sucursalCta) {
		this.sucursalCta = sucursalCta;
	}
	public String getNroCta() {
		return nroCta;
	}
	public void setNroCta(String nroCta) {
		this.nroCta = nroCta;
	}
	public String getTipoDocumento() {
		return tipoDocumento;
	}
	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}
	public String getNumeroDocumento() {
		return numeroDocumento;
	}
	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}
	public String getEmisor() {
		return emisor;
	}
	public void setEmisor(String emisor) {
		this.emisor = emisor;
	}
	public String getDevMesDebito() {
		return devMesDebito;
	}
	public void setDevMesDebito(String devMesDebito) {
		this.devMesDebito = devMesDebito;
	}
	public String getDevAnualDebito() {
		return devAnualDebito;
	}
	public void setDevAnualDebito(String devAnualDebito) {
		this.devAnualDebito = devAnualDebito;
	}
	public String getDevMesCredito() {
		return devMesCredito;
	}
	public void setDevMesCredito(String devMesCredito) {
		this.devMesCredito = devMesCredito;
	}
	public String getDevAnualCredito() {
		return devAnualCredito;
	}
	public void setDevAnualCredito(String devAnualCredito) {
		this.devAnualCredito = devAnualCredito;
	}
	public String getDevMesComerciosCredito() {
		return devMesComerciosCredito;
	}
	public void setDevMesComerciosCredito(String devMesComerciosCredito) {
		this.devMesComerciosCredito = devMesComerciosCredito;
	}
	public String getDevAnualComerciosCredito() {
		return devAnualComerciosCredito;
	}
	public void setDevAnualComerciosCredito(String devAnualComerciosCredito) {
		this.devAnualComerciosCredito = devAnualComerciosCredito;
	}
	public String getReintregoIVAMesDebito() {
		return reintregoIVAMesDebito;
	}
	public void setReintregoIVAMesDebito(String reintregoIVAMesDebito) {
		this.reintregoIVAMesDebito = reintregoIVAMesDebito;
	}
	public String getReintregoIVAAnualDebito() {
		return reintregoIVAAnualDebito;
	}
	public void setReintregoIVAAnualDebito(String reintregoIVAAnualDebito) {
		this.reintregoIVAAnualDebito = reintregoIVAAnualDebito;
	}

	/**
	 * The getters and setters for the two comercios-debito fields come after the reintregoIVA pair
	 * rather than in declaration order. The constructor still takes them in declaration order,
	 * before reintregoIVAMesDebito.
	 */
	public String getDevMesComerciosDebito() {
		return devMesComerciosDebito;
	}

	public void setDevMesComerciosDebito(String devMesComerciosDebito) {
		this.devMesComerciosDebito = devMesComerciosDebito;
	}

	public String getDevAnualComerciosDebito() {
		return devAnualComerciosDebito;
	}

	public void setDevAnualComerciosDebito(String devAnualComerciosDebito) {
		this.devAnualComerciosDebito = devAnualComerciosDebito;
	}
	
}
