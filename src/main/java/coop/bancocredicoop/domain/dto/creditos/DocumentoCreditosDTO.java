package coop.bancocredicoop.domain.dto.creditos;

import coop.bancocredicoop.common.data.dto.DataTransferObject;
import coop.bancocredicoop.domain.dto.DomicilioPostalDTO;
import coop.bancocredicoop.domain.dto.PersonaDTO;

import java.util.Calendar;

/**
 * Representa un documento de la entidad.
 * 
 */
public class DocumentoCreditosDTO  implements DataTransferObject {

	/**
	 * ID de Serializacion
	 */
	private static final long serialVersionUID = -7963244930255057942L;
	/**
	 * With the default constructor every field stays null, and nothing in this class validates or
	 * defaults a value, so each getter may return null.
	 */
	private String descripcion;
	private DomicilioPostalDTO domicilioPostal;
	private String estado;
	/**
	 * The three dates are mutable Calendar objects stored by reference, so a caller who changes
	 * its Calendar after passing it in also changes this document.
	 */
	private Calendar fechaPago;
	private Calendar fechaVencimiento;
	private Calendar fechaVigencia;
	/**
	 * id is an Integer rather than an int, so it is null until assigned and unboxing it then
	 * throws NullPointerException.
	 */
	private Integer id;
	private String moneda;
	private String nroOperacion;
	private String nroPago;
	private PersonaDTO persona;
	/**
	 * Boolean rather than boolean gives piezaUnica three states: true, false, and null when never
	 * set.
	 */
	private Boolean piezaUnica;
	private String sucursalRemitente;

	/**
	 * Constructor por defecto
	 */
	public DocumentoCreditosDTO() {
		super();
	}

	/**
	 * Contructor
	 * @param descripcion 
	 * @param domicilioPostal
	 * @param estado
	 * @param fechaPago
	 * @param fechaVencimiento
	 * @param fechaVigencia
	 * @param id
	 * @param moneda
	 * @param nroOperacion
	 * @param nroPago
	 * @param persona
	 * @param piezaUnica
	 * @param sucursalRemitente
	 */
	public DocumentoCreditosDTO(String descripcion, DomicilioPostalDTO domicilioPostal, String estado,
			Calendar fechaPago, Calendar fechaVencimiento,
			Calendar fechaVigencia, Integer id, String moneda,
			String nroOperacion, String nroPago, PersonaDTO persona, Boolean piezaUnica,
			String sucursalRemitente) {
		// Parameters follow the alphabetical order of the fields. Several String parameters sit
		// next to each other (moneda, nroOperacion, nroPago), so swapping two of them in a call
		// still compiles and stores the values in the wrong fields.
		super();
		this.descripcion = descripcion;
		this.domicilioPostal = domicilioPostal;
		this.estado = estado;
		this.fechaPago = fechaPago;
		this.fechaVencimiento = fechaVencimiento;
		this.fechaVigencia = fechaVigencia;
		this.id = id;
		this.moneda = moneda;
		this.nroOperacion = nroOperacion;
		this.nroPago = nroPago;
		this.persona = persona;
		this.piezaUnica = piezaUnica;
		this.sucursalRemitente = sucursalRemitente;
	}

	/**
	 * Obtiene la descripcion.
	 * @return
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Asigna la descripcion
	 * @param descripcion
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Obtiene el Domicilio Postal
	 * @return
	 */
	public DomicilioPostalDTO getDomicilioPostal() {
		return domicilioPostal;
	}

	/**
	 * Setea el domicilioPostal
	 * @param domicilioPostal
	 */
	public void setDomicilioPostal(DomicilioPostalDTO domicilioPostal) {
		this.domicilioPostal = domicilioPostal;
	}

	/**
	 * Obtiene el estado.
	 * @return
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Asigna el estado.
	 * @param estado
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * Obtiene la fecha de pago del documento.
	 * @return
	 */
	public Calendar getFechaPago() {
		// This returns the stored Calendar itself, not a copy, so changing the returned object
		// changes this document's fechaPago.
		return fechaPago;
	}

	/**
	 * Asigna la fecha de pago del documento.
	 * @param fechaPago
	 */
	public void setFechaPago(Calendar fechaPago) {
		this.fechaPago = fechaPago;
	}

	/**
	 * Obtiene la fecha de vencimiento del documento.
	 * @return
	 */
	public Calendar getFechaVencimiento() {
		return fechaVencimiento;
	}

	/**
	 * Asigna la fecha de vencimiento del documento.
	 * @param fechaVencimiento
	 */
	public void setFechaVencimiento(Calendar fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	/**
	 * Obtiene la fecha de vigencia del documento
	 * @return
	 */
	public Calendar getFechaVigencia() {
		return fechaVigencia;
	}

	/**
	 * Asigna la fecha de vigencia del documento.
	 * @param fechaVigencia
	 */
	public void setFechaVigencia(Calendar fechaVigencia) {
		this.fechaVigencia = fechaVigencia;
	}

	/**
	 * Obtiene el id del documento.
	 * @return
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Asigna el id del documento.
	 * @param id
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Obtiene la moneda del documento.
	 * @return
	 */
	public String getMoneda() {
		return moneda;
	}

	/**
	 * Asigna la moneda del documento.
	 * @param moneda
	 */
	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	/**
	 * Obtiene el número de operacion.
	 * @return
	 */
	public String getNroOperacion() {
		return nroOperacion;
	}

	/**
	 * Asigna el número de operacion.
	 * @param nroOperacion
	 */
	public void setNroOperacion(String nroOperacion) {
		this.nroOperacion = nroOperacion;
	}

	/**
	 * Obtiene la persona.
	 * @return
	 */
	public PersonaDTO getPersona() {
		return persona;
	}

	/**
	 * Asigna la persona.
	 * @param persona
	 */
	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}

	/**
	 * Obtiene la piezaUnica del documento.
	 * @return
	 */
	public Boolean getPiezaUnica() {
		return piezaUnica;
	}

	/**
	 * Asigna la piezaUnica del documento.
	 * @param piezaUnica
	 */
	public void setPiezaUnica(Boolean piezaUnica) {
		this.piezaUnica = piezaUnica;
	}

	/**
	 * Obtiene la sucursal remitente del documento.
	 * @return
	 */
	public String getSucursalRemitente() {
		return sucursalRemitente;
	}

	/**
	 * Asigna la sucursal remitente del documento.
	 * @param sucursalRemitente
	 */
	public void setSucursalRemitente(String sucursalRemitente) {
		this.sucursalRemitente = sucursalRemitente;
	}

	/**
	 * Obtiene el numero de pago
	 * @return
	 */
	public String getNroPago() {
		return nroPago;
	}

	/**
	 * Asigna el numero de pago.
	 * @param nroPago
	 */
	public void setNroPago(String nroPago) {
		this.nroPago = nroPago;
	}
}
