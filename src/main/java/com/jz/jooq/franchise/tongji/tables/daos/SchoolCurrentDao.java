package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 分校当前数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCurrentDao extends DAOImpl<SchoolCurrentRecord, SchoolCurrent, String> {

    /**
     * Create a new SchoolCurrentDao without any configuration
     */
    public SchoolCurrentDao() {
        // Without a configuration, queries cannot run until one is set through setConfiguration.
        super(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT, SchoolCurrent.class);
    }

    /**
     * Create a new SchoolCurrentDao with an attached configuration
     */
    public SchoolCurrentDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT, SchoolCurrent.class, configuration);
    }

    @Override
    protected String getId(SchoolCurrent object) {
        // The String id type matches the single-column key school_id. The DAO uses this value to
        // tell POJOs apart by primary key.
        return object.getSchoolId();
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolCurrent> fetchBySchoolId(String... values) {
        // Matches any of the given ids. An empty argument list gives an empty list, and a null id
        // matches no row, because SQL IN never equals NULL.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.SCHOOL_ID, values);
    }

    /**
     * Fetch a unique record that has <code>school_id = value</code>
     */
    public SchoolCurrent fetchOneBySchoolId(String value) {
        // Returns null when no row matches. Since school_id is the primary key, at most one row
        // can match.
        return fetchOne(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.SCHOOL_ID, value);
    }

    /**
     * Fetch records that have <code>total_stu_num IN (values)</code>
     */
    public List<SchoolCurrent> fetchByTotalStuNum(Integer... values) {
        // Count columns are not unique, so one value can return many schools. The same applies to
        // the other non-key fetchers below.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.TOTAL_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>reading_stu_num IN (values)</code>
     */
    public List<SchoolCurrent> fetchByReadingStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.READING_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>finish_stu_num IN (values)</code>
     */
    public List<SchoolCurrent> fetchByFinishStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.FINISH_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>total_case_num IN (values)</code>
     */
    public List<SchoolCurrent> fetchByTotalCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.TOTAL_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>avg_reading_days IN (values)</code>
     */
    public List<SchoolCurrent> fetchByAvgReadingDays(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.AVG_READING_DAYS, values);
    }

    /**
     * Fetch records that have <code>avg_finish_days IN (values)</code>
     */
    public List<SchoolCurrent> fetchByAvgFinishDays(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.AVG_FINISH_DAYS, values);
    }
}
