package coop.bancocredicoop.domain.dto.creditos;

import coop.bancocredicoop.common.data.dto.DataTransferObject;
import coop.bancocredicoop.domain.dto.PersonaDTO;

/**
 * Representa un objeto con los datos de una operacion.
 * 
 */
public class OperacionCreditoDTO implements DataTransferObject {
	
	/**
	 * ID de serializacion
	 */
	private static final long serialVersionUID = 3108092713761524201L;
	/**
	 * These four fields match the same-named fields of DocumentoCreditosDTO, without the dates,
	 * estado or domicilio.
	 */
	private String nroOperacion;
	private String descripcion;
	private String moneda;
	private PersonaDTO persona;

	/**
	 * Constructor por defecto.
	 */
	public OperacionCreditoDTO() {
		super();
	}
	
	/**
	 * Constructor que recibe todos los parametros de la clase.
	 * @param nroOperacion
	 * @param descripcion
	 * @param moneda
	 * @param persona
	 */
	public OperacionCreditoDTO(String nroOperacion, String descripcion,
			String moneda, PersonaDTO persona) {
		// Here nroOperacion comes first, unlike the DocumentoCreditosDTO constructor. Three
		// adjacent String parameters mean a swapped call still compiles.
		super();
		this.nroOperacion = nroOperacion;
		this.descripcion = descripcion;
		this.moneda = moneda;
		this.persona = persona;
	}

	/**
	 * Getter de Persona
	 * @return
	 */
	public PersonaDTO getPersona() {
		return persona;
	}

	/**
	 * Setter de persona
	 * @param persona
	 */
	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}

	/**
	 * Getter del nroOperacion
	 * @return
	 */
	public String getNroOperacion() {
		return nroOperacion;
	}

	/**
	 * Setter del nro de operacion
	 * @param nroOperacion
	 */
	public void setNroOperacion(String nroOperacion) {
		this.nroOperacion = nroOperacion;
	}

	/**
	 * Getter de la descripcion.
	 * @return
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Setter de la descripcion.
	 * @param descripcion
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Getter de la moneda de la operacion.
	 * @return
	 */
	public String getMoneda() {
		return moneda;
	}

	/**
	 * Setter de la moneda de la operacion.
	 * @param moneda
	 */
	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}
	
}
