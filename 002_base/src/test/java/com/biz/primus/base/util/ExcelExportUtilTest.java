/*
 * Round-trips annotated rows through ExcelExportUtil: export writes each row into the workbook's
 * sheet below the template rows, and import reads the sheet back into objects of the given class.
 * Empty data and classes without @ExcelDataColumn are rejected with code 1004.
 */
package com.biz.primus.base.util;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.biz.primus.base.annotation.ExcelColumn;
import com.biz.primus.base.annotation.ExcelColumnDataFormat;
import com.biz.primus.base.annotation.ExcelDataColumn;
import com.biz.primus.common.exception.BizSilentException;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.Test;

public class ExcelExportUtilTest {

    /**
     * dataNumber = 1 puts the first data row at index 1, under the header row at index 0, as the
     * assertions below show.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @ExcelDataColumn(dataNumber = 1)
    public static class ProductRow {
        /**
         * Columns follow field order: name in column 0, quantity in 1, price in 2.
         */
        @ExcelColumn(name = "名称")
        private String name;
        @ExcelColumn(name = "数量", dataClass = Integer.class)
        private Integer quantity;
        /**
         * Cells of this column get the "0.00" data format in their style.
         */
        @ExcelColumn(name = "价格", dataClass = Double.class)
        @ExcelColumnDataFormat(dataFormat = "0.00")
        private Double price;
    }

    @Data
    public static class NoDataRow {
        @ExcelColumn(name = "名称")
        private String name;
    }

    private final ExcelExportUtil util = ExcelExportUtil.newInstance();

    @Test
    public void exportsIntoTheTemplateAndReadsBack() throws Exception {
        Workbook book = new HSSFWorkbook();
        Sheet sheet = book.createSheet();
        // Only the header cell is prepared; export must leave row 0 untouched.
        sheet.createRow(0).createCell(0).setCellValue("名称");
        List<ProductRow> rows = Arrays.asList(new ProductRow("苹果", 3, 2.5), new ProductRow("梨", 10, 1.25));

        util.exportVoTranBook(rows, book);

        assertThat(sheet.getRow(0).getCell(0).getStringCellValue()).isEqualTo("名称");
        assertThat(sheet.getRow(1).getCell(0).getStringCellValue()).isEqualTo("苹果");
        // The second row, 梨, sits at index 2 and its quantity 10 is written as a numeric cell.
        assertThat(sheet.getRow(2).getCell(1).getNumericCellValue()).isEqualTo(10.0);
        assertThat(sheet.getRow(2).getCell(2).getCellStyle().getDataFormatString()).isEqualTo("0.00");
        // Reading back gives rows equal to the originals, which relies on the field-wise equals
        // from @Data.
        assertThat(util.bookTranExportVos(book, ProductRow.class)).isEqualTo(rows);
    }

    @Test
    public void rejectsEmptyDataAndClassesWithoutDataRow() {
        assertThatThrownBy(() -> util.exportVoTranBook(Collections.emptyList(), new HSSFWorkbook()))
                .isInstanceOf(BizSilentException.class).hasFieldOrPropertyWithValue("code", 1004);
        Workbook book = new HSSFWorkbook();
        book.createSheet();
        // NoDataRow lacks @ExcelDataColumn, so both export and import refuse it.
        NoDataRow row = new NoDataRow();
        assertThatThrownBy(() -> util.exportVoTranBook(Collections.singletonList(row), book))
                .isInstanceOf(BizSilentException.class).hasFieldOrPropertyWithValue("code", 1004);
        assertThatThrownBy(() -> util.bookTranExportVos(book, NoDataRow.class))
                .isInstanceOf(BizSilentException.class).hasFieldOrPropertyWithValue("code", 1004);
    }
}
