/*
 * Moves data between lists of annotated beans and POI workbooks in both directions. Columns come
 * from the class's own fields carrying ExcelColumn, in getDeclaredFields order, so the n-th such
 * field is cell n; ExcelDataColumn.dataNumber is the index of the first data row. Values pass
 * through bean getters and setters found by PropertyDescriptor, and ExcelColumn.dataClass decides
 * whether a cell is handled as a number or as text. One shared instance without state is handed
 * out.
 */
package com.biz.primus.base.util;

import com.biz.primus.base.annotation.ExcelColumn;
import com.biz.primus.base.annotation.ExcelColumnDataFormat;
import com.biz.primus.base.annotation.ExcelDataColumn;
import com.biz.primus.base.annotation.ExcelSheetName;
import com.biz.primus.base.exception.GlobalExceptionType;
import com.ec.primus.commons.utils.AssertUtils;
import com.google.common.collect.Lists;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.DataFormat;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Excel导出工具类
 */
public class ExcelExportUtil {

    private final static Logger log = LoggerFactory.getLogger(ExcelExportUtil.class);


    private ExcelExportUtil() {
    }


    /**
     * Holder idiom: the instance is created when newInstance first loads this class, and JVM class
     * initialization makes that thread-safe.
     */
    private static class ExcelExportUtilHolder {
        static ExcelExportUtil instance = new ExcelExportUtil();
    }

    public static ExcelExportUtil newInstance() {
        return ExcelExportUtilHolder.instance;
    }


    /**
     * Fills the template's first sheet in place; the list must be non-empty and its first element
     * non-null.
     */
    public void exportVoTranBook(List<?> exportVos, Workbook templateBook) throws Exception {
        //校验数据
        AssertUtils.isTrue(CollectionUtils.isNotEmpty(exportVos), GlobalExceptionType.PARAM_ERROR, "无可导出数据！");

        // The first element's class supplies columns and getters for every row, so all elements
        // must be instances of it.
        Class<?> classVo = exportVos.get(0).getClass();

        //数据转workbook
        buildWorkbook(exportVos, classVo, templateBook);

    }

    private void buildWorkbook(List<?> exportVos, Class<?> classVo, Workbook templateBook) throws Exception {

        //获取注解字段
        List<Field> annotationFields = getAnnotationFields(classVo);

        //构建sheet
        buildSheet(annotationFields, exportVos, classVo, templateBook);

    }

    /**
     * Inherited fields are not included, only those classVo declares itself.
     */
    private List<Field> getAnnotationFields(Class<?> classVo) {
        Field[] fields = classVo.getDeclaredFields();

        List<Field> annotationFields = new ArrayList<>();

        for (Field field : fields) {
            ExcelColumn excelColumn = field.getAnnotation(ExcelColumn.class);
            if (excelColumn != null) {
                annotationFields.add(field);
            }
        }

        return annotationFields;
    }

    private void buildSheet(List<Field> annotationFields, List<?> exportVos, Class<?> classVo, Workbook templateBook) throws Exception {

        // Always the first sheet; ExcelSheetName is only honoured when reading.
        Sheet sheet = templateBook.getSheetAt(0);
        AssertUtils.isTrue(CollectionUtils.isNotEmpty(annotationFields), GlobalExceptionType.PARAM_ERROR, "没有可接收数据的字段");

        ExcelDataColumn excelDataColumn = classVo.getAnnotation(ExcelDataColumn.class);
        AssertUtils.isTrue(excelDataColumn != null && excelDataColumn.dataNumber() >= 1, GlobalExceptionType.PARAM_ERROR, "数据行号注解为空");
        int dataNumber = excelDataColumn.dataNumber();

        //遍历数据
        for (int rowNum = 0; rowNum < exportVos.size(); rowNum++) {
            // With dataNumber 2, element 0 goes to row index 2, the third row, so this loop leaves
            // rows 0 and 1 for template headers.
            Row row = sheet.createRow(rowNum + dataNumber);

            //将数据放入sheet中
            for (int dataCellNum = 0; dataCellNum < annotationFields.size(); dataCellNum++) {
                Field annotationField = annotationFields.get(dataCellNum);
                // PropertyDescriptor needs both a getter and a setter for the field name, else it
                // throws IntrospectionException.
                PropertyDescriptor pd = new PropertyDescriptor(annotationField.getName(), classVo);
                Method method = pd.getReadMethod();
                Object cellValue = method.invoke(exportVos.get(rowNum));

                ExcelColumn excelColumn = annotationField.getAnnotation(ExcelColumn.class);
                Class dataClass = excelColumn.dataClass();

                ExcelColumnDataFormat dataFormat = annotationField.getAnnotation(ExcelColumnDataFormat.class);

                Cell cell = row.createCell(dataCellNum);

                // A non-blank pattern such as "0.00" gets a fresh style created for this cell.
                if (dataFormat != null && StringUtils.isNotBlank(dataFormat.dataFormat())) {
                    CellStyle style = templateBook.createCellStyle();
                    DataFormat format = templateBook.createDataFormat();
                    style.setDataFormat(format.getFormat(dataFormat.dataFormat()));
                    cell.setCellStyle(style);
                }

                // Integer and Double columns become numeric cells and need a non-null value, or
                // doubleValue fails with NullPointerException.
                if (dataClass == Integer.class || dataClass == Double.class) {
                    cell.setCellValue(((Number) cellValue).doubleValue());
                } else {
                    // Every other type is written as its toString text, and null as an empty
                    // string.
                    cell.setCellValue(cellValue == null ? "" : cellValue.toString());
                }
            }
        }


        // Makes template formulas recompute over the new rows when the file is opened.
        sheet.setForceFormulaRecalculation(true);
    }


    /**
     * Reads one object of classVo per existing data row, from the sheet named by ExcelSheetName
     * when that name is set and non-empty, else from the first sheet.
     */
    public <T> List<T> bookTranExportVos(Workbook workbook, Class<T> classVo) throws Exception {

        List<T> listObject = Lists.newArrayList();

        ExcelDataColumn excelDataColumn = classVo.getAnnotation(ExcelDataColumn.class);
        AssertUtils.isTrue(excelDataColumn != null && excelDataColumn.dataNumber() >= 1, GlobalExceptionType.PARAM_ERROR, "数据行号注解为空");

        ExcelSheetName excelSheetName = classVo.getAnnotation(ExcelSheetName.class);

        Sheet sheet;

        if (excelSheetName != null && !"".equals(excelSheetName.name())) {
            // The named sheet must exist; getSheet gives null otherwise.
            sheet = workbook.getSheet(excelSheetName.name());
        } else {
            sheet = workbook.getSheetAt(0);
        }

        Field[] fields = classVo.getDeclaredFields();
        // getDeclaredFields never returns null, so this only rejects a class that declares no
        // fields.
        AssertUtils.isTrue(fields != null && fields.length > 0, GlobalExceptionType.PARAM_ERROR,
                "没有可接收数据的行注解");

        List<Field> canReceiveDataFeilds = Lists.newArrayList(fields).stream().filter(field -> field.getAnnotation(ExcelColumn.class) != null)
                .collect(Collectors.toList());

        AssertUtils.isTrue(CollectionUtils.isNotEmpty(canReceiveDataFeilds), GlobalExceptionType.PARAM_ERROR, "没有可接收数据的字段");


        // The loop runs once per physical row, offset by dataNumber: with header rows 0-1, data
        // rows 2-4 and dataNumber 2, it reads rows 2 through 6 and skips 5 and 6 as null.
        for (int rowIndex = 0; rowIndex < sheet.getPhysicalNumberOfRows(); rowIndex++) {
            Row row = sheet.getRow(rowIndex + excelDataColumn.dataNumber());
            if (row != null) {
                // Each row needs a fresh instance, so classVo must have an accessible no-argument
                // constructor.
                T obj = classVo.newInstance();

                for (int cellIndex = 0; cellIndex < canReceiveDataFeilds.size(); cellIndex++) {
                    AssertUtils.isTrue(cellIndex <= canReceiveDataFeilds.size() - 1, GlobalExceptionType.PARAM_ERROR, "数据列超出接收范围");

                    Field field = canReceiveDataFeilds.get(cellIndex);
                    ExcelColumn excelColumn = field.getAnnotation(ExcelColumn.class);

                    PropertyDescriptor pd = new PropertyDescriptor(field.getName(), classVo);

                    // A missing cell leaves the field at its constructor default.
                    Cell cell = row.getCell(cellIndex);
                    if (cell != null) {
                        Method method = pd.getWriteMethod();
                        Class dataClass = excelColumn.dataClass();
                        // The cell's type is changed in the workbook itself before reading;
                        // Integer values drop their fraction, so 3.9 becomes 3.
                        if (dataClass == Integer.class) {
                            cell.setCellType(Cell.CELL_TYPE_NUMERIC);
                            method.invoke(obj, Double.valueOf(cell.getNumericCellValue()).intValue());
                        } else if (dataClass == Double.class) {
                            cell.setCellType(Cell.CELL_TYPE_NUMERIC);
                            method.invoke(obj, cell.getNumericCellValue());
                        } else {
                            // Any other dataClass is read as text, so its setter must take a
                            // String.
                            cell.setCellType(Cell.CELL_TYPE_STRING);
                            method.invoke(obj, cell.getStringCellValue());
                        }
                    }
                }
                // Objects keep sheet order; null rows add nothing.
                listObject.add(obj);
            }
        }

        return listObject;
    }

}
