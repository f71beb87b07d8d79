/*
 * Wraps a single PromocionesDTO with call status fields: excepcion, exito, largo and version. Each
 * value is a boxed type or reference, so any of them may be null. Nothing here ties exito to
 * whether resultado or excepcion is filled.
 */
package coop.bancocredicoop.domain.dto.promociones;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

public class PromocionesResultDTO implements DataTransferObject {

	private static final long serialVersionUID = 443562576689889342L;

	private String excepcion;
    private Boolean exito;
    private Integer largo;
    /**
     * Holds one record, not an array; it stays null after the no-arg constructor until
     * setResultado is called.
     */
    private PromocionesDTO resultado;
    private Integer version;
    
    public PromocionesResultDTO()
    {}

    public PromocionesResultDTO(String excepcion, Boolean exito, Integer largo,
			PromocionesDTO resultado, Integer version) {
		super();
		this.excepcion = excepcion;
		this.exito = exito;
		this.largo = largo;
		this.resultado = resultado;
		this.version = version;
	}
	public String getExcepcion() {
		return excepcion;
	}
	public void setExcepcion(String excepcion) {
		this.excepcion = excepcion;
	}
	/**
	 * Returns a Boolean that may be null. Using it directly in an if or with ! unboxes it and
	 * throws NullPointerException when it is unset.
	 */
	public Boolean getExito() {
		return exito;
	}
	public void setExito(Boolean exito) {
		this.exito = exito;
	}
	public Integer getLargo() {
		return largo;
	}
	public void setLargo(Integer largo) {
		this.largo = largo;
	}
	public PromocionesDTO getResultado() {
		return resultado;
	}
	public void setResultado(PromocionesDTO resultado) {
		this.resultado = resultado;
	}
	public Integer getVersion() {
		return version;
	}
	public void setVersion(Integer version) {
		this.version = version;
	}

}
