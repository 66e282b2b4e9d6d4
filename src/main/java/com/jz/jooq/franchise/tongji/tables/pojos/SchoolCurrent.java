/*
 * Holds one school_current row as plain Java values, apart from jOOQ, and SchoolCurrentDao returns
 * and accepts it. All seven fields are String or boxed Integer values mirroring the table columns,
 * so a missing count reads as null rather than zero. The copy constructor and the all-arguments
 * constructor both fill every field, while getters and setters only read and write them.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 分校当前数据
 */
public class SchoolCurrent implements Serializable {

    private static final long serialVersionUID = -684800107;

    /**
     * Primary key value, which SchoolCurrentDao.getId returns as the object's id.
     */
    private String  schoolId;
    private Integer totalStuNum;
    private Integer readingStuNum;
    private Integer finishStuNum;
    private Integer totalCaseNum;
    private Integer avgReadingDays;
    private Integer avgFinishDays;

    /**
     * Leaves every field null.
     */
    public SchoolCurrent() {}

    /**
     * Copies field by field; String and Integer are immutable, so later changes to either object
     * do not reach the other. A null value throws NullPointerException.
     */
    public SchoolCurrent(SchoolCurrent value) {
        this.schoolId = value.schoolId;
        this.totalStuNum = value.totalStuNum;
        this.readingStuNum = value.readingStuNum;
        this.finishStuNum = value.finishStuNum;
        this.totalCaseNum = value.totalCaseNum;
        this.avgReadingDays = value.avgReadingDays;
        this.avgFinishDays = value.avgFinishDays;
    }

    /**
     * Parameters follow the table's column order, from school_id to avg_finish_days.
     */
    public SchoolCurrent(
        String  schoolId,
        Integer totalStuNum,
        Integer readingStuNum,
        Integer finishStuNum,
        Integer totalCaseNum,
        Integer avgReadingDays,
        Integer avgFinishDays
    ) {
        this.schoolId = schoolId;
        this.totalStuNum = totalStuNum;
        this.readingStuNum = readingStuNum;
        this.finishStuNum = finishStuNum;
        this.totalCaseNum = totalCaseNum;
        this.avgReadingDays = avgReadingDays;
        this.avgFinishDays = avgFinishDays;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getTotalStuNum() {
        return this.totalStuNum;
    }

    public void setTotalStuNum(Integer totalStuNum) {
        this.totalStuNum = totalStuNum;
    }

    public Integer getReadingStuNum() {
        return this.readingStuNum;
    }

    public void setReadingStuNum(Integer readingStuNum) {
        this.readingStuNum = readingStuNum;
    }

    public Integer getFinishStuNum() {
        return this.finishStuNum;
    }

    public void setFinishStuNum(Integer finishStuNum) {
        this.finishStuNum = finishStuNum;
    }

    public Integer getTotalCaseNum() {
        return this.totalCaseNum;
    }

    public void setTotalCaseNum(Integer totalCaseNum) {
        this.totalCaseNum = totalCaseNum;
    }

    public Integer getAvgReadingDays() {
        return this.avgReadingDays;
    }

    public void setAvgReadingDays(Integer avgReadingDays) {
        this.avgReadingDays = avgReadingDays;
    }

    public Integer getAvgFinishDays() {
        return this.avgFinishDays;
    }

    public void setAvgFinishDays(Integer avgFinishDays) {
        this.avgFinishDays = avgFinishDays;
    }
}
