/*
 * Holds one card-user document record as a mutable bean: an int id, two BigDecimal balances,
 * status and product-account strings, a person and a postal address, a single-piece flag, a sender
 * branch and six Calendar dates. Instances are either built empty and filled through setters, or
 * built in one step through the all-arguments constructor. Arrays of them travel inside
 * DocumentoUsuarioVisaResultDTO. No method validates or derives anything, so each value is exactly
 * what the caller last set.
 */
package coop.bancocredicoop.domain.dto.tarjetas.usuariosVisa;

import coop.bancocredicoop.domain.dto.DomicilioPostalDTO;
import coop.bancocredicoop.domain.dto.PersonaDTO;

import java.math.BigDecimal;
import java.util.Calendar;

public class DocumentoUsuarioVisaDTO {
	/**
	 * Primitive, so an object made with the no-argument constructor reports 0, not null, until
	 * setId is called.
	 */
	private int id;
	private Calendar fechaVencimiento;
	/**
	 * Pesos and dollars are kept in separate fields with no conversion between them, and either
	 * stays null unless it is set.
	 */
	private BigDecimal saldoActualPesos;
	private BigDecimal saldoActualDolares;
	private String cuentaProducto;
	private String estado;
	private PersonaDTO persona;
	private DomicilioPostalDTO domicilioPostal;
	/**
	 * Primitive flag that defaults to false. The constructor fills it from a Boolean.
	 */
	private boolean piezaUnica;
	private String sucursalRemitente;
	private Calendar fechaCierreActual;
	private Calendar fechaCierreProx;
	private Calendar fechaContenidoDesde;
	private Calendar fechaContenidoHasta;
	
	public DocumentoUsuarioVisaDTO(){
		
	}

	
	/**
	 * Arguments come in a different order from the field declarations, so callers must match them
	 * by name; fechaCierreProx and fechaVencimiento are the last two. Integer id and Boolean
	 * piezaUnica are unboxed on assignment, so passing null for either throws
	 * NullPointerException.
	 */
	public DocumentoUsuarioVisaDTO(String cuentaProducto, DomicilioPostalDTO domicilioPostal, String estado, Calendar fechaCierreActual,
		Calendar fechaContenidoDesde, Calendar fechaContenidoHasta, Integer id, PersonaDTO persona, Boolean piezaUnica,
		BigDecimal saldoActualDolares, BigDecimal saldoActualPesos, String sucursalRemitente, Calendar fechaCierreProx, Calendar fechaVencimiento) {
		this.cuentaProducto = cuentaProducto;
		this.domicilioPostal = domicilioPostal;
		this.estado = estado;
		this.fechaCierreActual = fechaCierreActual;
		this.fechaContenidoDesde = fechaContenidoDesde;
		this.fechaContenidoHasta = fechaContenidoHasta;
		this.id = id;
		this.persona = persona;
		this.piezaUnica = piezaUnica;
		this.saldoActualDolares = saldoActualDolares;
		this.saldoActualPesos = saldoActualPesos;
		this.sucursalRemitente = sucursalRemitente;
		this.fechaCierreProx = fechaCierreProx;
		this.fechaVencimiento = fechaVencimiento;
	}

	
	public int getId() {
		return this.id;
	}

	
	public void setId(int id) {
		this.id = id;
	}

	
	/**
	 * Like every accessor here, this returns the stored Calendar itself with no copy, so changing
	 * the returned object changes this DTO.
	 */
	public Calendar getFechaVencimiento() {
		return this.fechaVencimiento;
	}

	
	public void setFechaVencimiento(Calendar fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	
	public BigDecimal getSaldoActualPesos() {
		return this.saldoActualPesos;
	}

	
	public void setSaldoActualPesos(BigDecimal saldoActualPesos) {
		this.saldoActualPesos = saldoActualPesos;
	}

	
	public BigDecimal getSaldoActualDolares() {
		return this.saldoActualDolares;
	}

	
	public void setSaldoActualDolares(BigDecimal saldoActualDolares) {
		this.saldoActualDolares = saldoActualDolares;
	}

	
	public String getCuentaProducto() {
		return this.cuentaProducto;
	}

	
	public void setCuentaProducto(String cuentaProducto) {
		this.cuentaProducto = cuentaProducto;
	}

	
	public String getEstado() {
		return this.estado;
	}

	
	public void setEstado(String estado) {
		this.estado = estado;
	}

	
	public PersonaDTO getPersona() {
		return this.persona;
	}

	
	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}

	
	public DomicilioPostalDTO getDomicilioPostal() {
		return this.domicilioPostal;
	}

	
	public void setDomicilioPostal(DomicilioPostalDTO domicilioPostal) {
		this.domicilioPostal = domicilioPostal;
	}

	
	public boolean isPiezaUnica() {
		return this.piezaUnica;
	}

	
	public void setPiezaUnica(boolean piezaUnica) {
		this.piezaUnica = piezaUnica;
	}

	
	public String getSucursalRemitente() {
		return this.sucursalRemitente;
	}

	
	public void setSucursalRemitente(String sucursalRemitente) {
		this.sucursalRemitente = sucursalRemitente;
	}

	
	public Calendar getFechaCierreActual() {
		return this.fechaCierreActual;
	}

	
	public void setFechaCierreActual(Calendar fechaCierreActual) {
		this.fechaCierreActual = fechaCierreActual;
	}

	
	public Calendar getFechaCierreProx() {
		return this.fechaCierreProx;
	}

	
	public void setFechaCierreProx(Calendar fechaCierreProx) {
		this.fechaCierreProx = fechaCierreProx;
	}

	
	public Calendar getFechaContenidoDesde() {
		return this.fechaContenidoDesde;
	}

	
	public void setFechaContenidoDesde(Calendar fechaContenidoDesde) {
		this.fechaContenidoDesde = fechaContenidoDesde;
	}

	
	public Calendar getFechaContenidoHasta() {
		return this.fechaContenidoHasta;
	}

	
	public void setFechaContenidoHasta(Calendar fechaContenidoHasta) {
		this.fechaContenidoHasta = fechaContenidoHasta;
	}
}
