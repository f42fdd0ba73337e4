/*
 * Builds an in-memory XLSX workbook with one sheet: a report row at row 0, the header list
 * registered under a key at row 1, then one styled row per inner CellProps list from row 2.
 * Headers only appear if setHeaders ran first, since both methods share the instance's header map.
 */
package org.melleno.excel.service;

import java.util.*;

import org.apache.poi.ss.usermodel.*;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class ExcelServiceImpl implements ExcelService {
	private final Map<String, List<String>> headers = new HashMap<>();

	public void setHeaders(List<String> header, String headerKey) {
		headers.put(headerKey, header);
	}

	public XSSFWorkbook renderData(List<List<CellProps>> listCellProps, List<String> reportRowData, String reportKey,
			String title) {
		XSSFWorkbook workbook = new XSSFWorkbook();
		Sheet sheet = workbook.createSheet(title);
		writeRow(sheet.createRow(0), reportRowData);
		// An unregistered key yields an empty header row rather than an error.
		writeRow(sheet.createRow(1), headers.getOrDefault(reportKey, new ArrayList<>()));
		int rowNum = 2;
		for (List<CellProps> cells : listCellProps) {
			Row row = sheet.createRow(rowNum++);
			for (int i = 0; i < cells.size(); i++) {
				CellProps props = cells.get(i);
				// An explicit index overrides the cell's position in its list.
				Cell cell = row.createCell(props.getIndex() != null ? props.getIndex() : i);
				String value = props.getFieldValue();
				Class<?> type = props.getClassType();
				// Numeric class types are written as doubles, so "42" with Integer becomes 42.0; a
				// null value or any other type is written as text.
				if (value != null && type != null && Number.class.isAssignableFrom(type)) {
					cell.setCellValue(Double.parseDouble(value));
				} else {
					cell.setCellValue(value);
				}
				CellStyle style = workbook.createCellStyle();
				Font font = workbook.createFont();
				if (props.getHalign() != null) {
					// Names are upper-cased before valueOf, so "center" maps to CENTER; an unknown
					// name throws IllegalArgumentException.
					style.setAlignment(HorizontalAlignment.valueOf(props.getHalign().toUpperCase()));
				}
				if (props.getValign() != null) {
					style.setVerticalAlignment(VerticalAlignment.valueOf(props.getValign().toUpperCase()));
				}
				if (props.getColour() != null) {
					font.setColor(IndexedColors.valueOf(props.getColour().toUpperCase()).getIndex());
				}
				font.setBold("bold".equalsIgnoreCase(props.getFontWeight()));
				style.setFont(font);
				cell.setCellStyle(style);
			}
		}
		return workbook;
	}

	private void writeRow(Row row, List<String> values) {
		for (int i = 0; i < values.size(); i++) {
			row.createCell(i).setCellValue(values.get(i));
		}
	}
}
