/*
 * Contract that takes keyed header lists and renders rows of CellProps into an XSSF workbook.
 */
package org.melleno.excel.service;

import java.util.List;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public interface ExcelService {
	void setHeaders(List<String> header, String headerKey);

	XSSFWorkbook renderData(List<List<CellProps>> listCellProps, List<String> reportRowData, String reportKey,
			String title);

}
