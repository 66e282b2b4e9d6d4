/*
 * Holds one mutable school_current row inside jOOQ, keeping its seven values in index slots 0 to 6
 * that follow the column order declared in the SchoolCurrent table. Named setters and getters
 * write and read those slots. The Record7 methods value1 to value7 and values delegate to them,
 * and field1 to field7 return the matching columns of the static SCHOOL_CURRENT. Because it
 * extends UpdatableRecordImpl and the table declares a primary key on school_id, key() exposes
 * that single value, which jOOQ uses to find the row when a changed record is stored.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 分校当前数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCurrentRecord extends UpdatableRecordImpl<SchoolCurrentRecord> implements Record7<String, Integer, Integer, Integer, Integer, Integer, Integer> {

    private static final long serialVersionUID = -154601151;

    /**
     * Setter for <code>school_current.school_id</code>. 品牌
     */
    public void setSchoolId(String value) {
        // Index 0 is school_id; every index here must match the order of the TableField
        // declarations in the table, or values land in the wrong column.
        setValue(0, value);
    }

    /**
     * Getter for <code>school_current.school_id</code>. 品牌
     */
    public String getSchoolId() {
        // Reads slot 0 and casts it; an unset slot returns null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>school_current.total_stu_num</code>. 总学员数
     */
    public void setTotalStuNum(Integer value) {
        // Slot 1 holds total_stu_num; slots 2 to 6 follow in the same column order.
        setValue(1, value);
    }

    /**
     * Getter for <code>school_current.total_stu_num</code>. 总学员数
     */
    public Integer getTotalStuNum() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for
     * <code>school_current.reading_stu_num</code>. 在读学员数
     */
    public void setReadingStuNum(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for
     * <code>school_current.reading_stu_num</code>. 在读学员数
     */
    public Integer getReadingStuNum() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for
     * <code>school_current.finish_stu_num</code>. 已毕业学员数
     */
    public void setFinishStuNum(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for
     * <code>school_current.finish_stu_num</code>. 已毕业学员数
     */
    public Integer getFinishStuNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for
     * <code>school_current.total_case_num</code>. 总例子数
     */
    public void setTotalCaseNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for
     * <code>school_current.total_case_num</code>. 总例子数
     */
    public Integer getTotalCaseNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for
     * <code>school_current.avg_reading_days</code>. 在读学员
     * 平均已读天数
     */
    public void setAvgReadingDays(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for
     * <code>school_current.avg_reading_days</code>. 在读学员
     * 平均已读天数
     */
    public Integer getAvgReadingDays() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for
     * <code>school_current.avg_finish_days</code>. 完结学员平
     * 均已读天数
     */
    public void setAvgFinishDays(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for
     * <code>school_current.avg_finish_days</code>. 完结学员平
     * 均已读天数
     */
    public Integer getAvgFinishDays() {
        return (Integer) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Narrowed to Record1 because the primary key has exactly one column, school_id.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // The cast holds because the table declares exactly seven columns: one String followed by
        // six Integer.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
        // Same seven-column shape, but holding this record's current values instead of the column
        // definitions.
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // Returns the column of the static base table, not of any alias the record was fetched
        // through.
        return SchoolCurrent.SCHOOL_CURRENT.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return SchoolCurrent.SCHOOL_CURRENT.TOTAL_STU_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field3() {
        return SchoolCurrent.SCHOOL_CURRENT.READING_STU_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field4() {
        return SchoolCurrent.SCHOOL_CURRENT.FINISH_STU_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return SchoolCurrent.SCHOOL_CURRENT.TOTAL_CASE_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field6() {
        return SchoolCurrent.SCHOOL_CURRENT.AVG_READING_DAYS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field7() {
        return SchoolCurrent.SCHOOL_CURRENT.AVG_FINISH_DAYS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Reads slot 0 through the named getter, so value1 and getSchoolId always agree.
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getTotalStuNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getReadingStuNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getFinishStuNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getTotalCaseNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getAvgReadingDays();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getAvgFinishDays();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCurrentRecord value1(String value) {
        // Returning this lets calls chain, for example record.value1("s1").value2(10).
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCurrentRecord value2(Integer value) {
        setTotalStuNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCurrentRecord value3(Integer value) {
        setReadingStuNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCurrentRecord value4(Integer value) {
        setFinishStuNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCurrentRecord value5(Integer value) {
        setTotalCaseNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCurrentRecord value6(Integer value) {
        setAvgReadingDays(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCurrentRecord value7(Integer value) {
        setAvgFinishDays(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCurrentRecord values(String value1, Integer value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7) {
        // Assigns all seven slots in column order through the single-value setters, then returns
        // this for chaining.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolCurrentRecord
     */
    public SchoolCurrentRecord() {
        // Bound to the base table with every slot null; no configuration is attached, so it must
        // be attached before it can be stored.
        super(SchoolCurrent.SCHOOL_CURRENT);
    }

    /**
     * Create a detached, initialised SchoolCurrentRecord
     */
    public SchoolCurrentRecord(String schoolId, Integer totalStuNum, Integer readingStuNum, Integer finishStuNum, Integer totalCaseNum, Integer avgReadingDays, Integer avgFinishDays) {
        super(SchoolCurrent.SCHOOL_CURRENT);

        // Each argument goes to its column's slot, the same indices the named setters use, so the
        // result matches a record filled through values(...).
        setValue(0, schoolId);
        setValue(1, totalStuNum);
        setValue(2, readingStuNum);
        setValue(3, finishStuNum);
        setValue(4, totalCaseNum);
        setValue(5, avgReadingDays);
        setValue(6, avgFinishDays);
    }
}
