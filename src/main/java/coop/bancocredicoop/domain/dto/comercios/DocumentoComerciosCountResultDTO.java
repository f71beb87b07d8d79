/*
 * Wraps a count response: an array of DocumentoComercioCountDTO in resultado next to excepcion,
 * exito, largo and version, all nullable and filled by the constructor or setters.
 */
package coop.bancocredicoop.domain.dto.comercios;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

public class DocumentoComerciosCountResultDTO implements DataTransferObject {

	private static final long serialVersionUID = -2502593411787991462L;

	private String excepcion;
	private Boolean exito;
	private Integer largo;
	/**
	 * Stored and returned by reference without copying; largo is independent and nothing here
	 * keeps it equal to resultado.length, so a null or empty array can coexist with any largo.
	 */
	private DocumentoComercioCountDTO[] resultado;
	private Integer version;
	
	public DocumentoComerciosCountResultDTO() {
	}
	
	public DocumentoComerciosCountResultDTO(String excepcion, Boolean exito, Integer largo,
			DocumentoComercioCountDTO[] resultado, Integer version) {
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
	 * exito is a Boolean wrapper and may be null, which unboxing it unchecked turns into a
	 * NullPointerException.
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

	public DocumentoComercioCountDTO[] getResultado() {
		return resultado;
	}

	public void setResultado(DocumentoComercioCountDTO[] resultado) {
		this.resultado = resultado;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}
	
	

}
