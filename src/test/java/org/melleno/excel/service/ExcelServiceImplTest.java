/*
 * Checks that renderData places a registered header, parses a numeric cell value and applies bold
 * from a case-insensitive font weight.
 */
package org.melleno.excel.service;

import static org.junit.Assert.*;

import java.util.*;

import org.apache.poi.xssf.usermodel.*;
import org.junit.Test;

public class ExcelServiceImplTest {
	@Test
	public void rendersReport() {
		ExcelService service = new ExcelServiceImpl();
		service.setHeaders(Arrays.asList("Name", "Total"), "sales");
		CellProps total = new CellProps();
		total.setFieldValue("42");
		total.setClassType(Integer.class);
		total.setFontWeight("Bold");
		// The empty CellProps has no index, so it fills column 0 and total falls to column 1 by
		// position.
		XSSFSheet sheet = service.renderData(Arrays.asList(Arrays.asList(new CellProps(), total)),
				Arrays.asList("Q1"), "sales", "Report").getSheet("Report");
		assertEquals("Total", sheet.getRow(1).getCell(1).getStringCellValue());
		XSSFCell cell = sheet.getRow(2).getCell(1);
		assertEquals(42, cell.getNumericCellValue(), 0);
		assertTrue(cell.getCellStyle().getFont().getBold());
	}
}
