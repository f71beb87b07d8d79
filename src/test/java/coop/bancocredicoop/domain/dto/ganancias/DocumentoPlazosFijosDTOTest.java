/*
 * Checks that sorting DocumentoPlazosFijosDTO with Arrays.sort uses its own ordering by
 * fechaVencimiento read as a dd/MM/yy date, not by string order. A value that does not match that
 * pattern sorts after the valid dates.
 */
package coop.bancocredicoop.domain.dto.ganancias;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class DocumentoPlazosFijosDTOTest {

	private static DocumentoPlazosFijosDTO documento(int id, String fechaVencimiento) {
		DocumentoPlazosFijosDTO documento = new DocumentoPlazosFijosDTO();
		documento.setId(id);
		documento.setFechaVencimiento(fechaVencimiento);
		return documento;
	}

	@Test
	void ordenaPorFechaDeVencimientoYNoPorTexto() {
		// As strings these sort as ids 1,2,3,4. As dates they are 30/12/23 < 15/01/24 < 02/02/24 <
		// 01/01/25, giving 4,3,2,1.
		DocumentoPlazosFijosDTO[] documentos = { documento(1, "01/01/25"), documento(2, "02/02/24"),
				documento(3, "15/01/24"), documento(4, "30/12/23") };
		Arrays.sort(documentos);
		assertArrayEquals(new Integer[] { 4, 3, 2, 1 },
				Arrays.stream(documentos).map(DocumentoPlazosFijosDTO::getId).toArray(Integer[]::new));
	}

	@Test
	void unaFechaQueNoSigueElPatronVaAlFinal() {
		// String order would be 2,3,1, because '0' < '1' < '2'. The expected 3,2,1 shows that the
		// valid dates are compared as dates and that 2024-01-15 goes last.
		DocumentoPlazosFijosDTO[] documentos = { documento(1, "2024-01-15"), documento(2, "02/02/24"),
				documento(3, "15/01/24") };
		Arrays.sort(documentos);
		assertArrayEquals(new Integer[] { 3, 2, 1 },
				Arrays.stream(documentos).map(DocumentoPlazosFijosDTO::getId).toArray(Integer[]::new));
	}
}
