/*
 * Wraps a response listing DocumentoComerciosDTO entries in resultado, together with excepcion,
 * exito, largo and version, all nullable and set through the constructor or setters.
 */
package coop.bancocredicoop.domain.dto.comercios;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

public class DocumentoComerciosResultDTO implements DataTransferObject {

	private static final long serialVersionUID = -6940151197231177256L;

	private String excepcion;
	private Boolean exito;
	private Integer largo;
	/**
	 * The array is kept and handed back by reference, so element changes made through getResultado
	 * affect this object; largo is stored separately from resultado.length.
	 */
	private DocumentoComerciosDTO[] resultado;
	private Integer version;
	
	public DocumentoComerciosResultDTO() {
		
	}
	
	public DocumentoComerciosResultDTO(String excepcion, Boolean exito, Integer largo,
			DocumentoComerciosDTO[] resultado, Integer version) {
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
	 * Returns the nullable Boolean wrapper, so unboxing it unchecked fails when exito was never
	 * set.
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

	public DocumentoComerciosDTO[] getResultado() {
		return resultado;
	}

	public void setResultado(DocumentoComerciosDTO[] resultado) {
		this.resultado = resultado;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}
	
	
	
}
