/*
 * Describes the school_current table of the FranchiseTongji schema to jOOQ, so that queries can
 * name the table and its columns with their types. The shared SCHOOL_CURRENT instance is the base
 * table. Each instance builds its own seven TableField objects bound to itself, so an alias made
 * through as() carries columns qualified by that alias. Rows read through it become
 * SchoolCurrentRecord objects, and its primary key comes from Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 分校当前数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCurrent extends TableImpl<SchoolCurrentRecord> {

    private static final long serialVersionUID = 112501424;

    /**
     * The reference instance of <code>school_current</code>
     */
    public static final SchoolCurrent SCHOOL_CURRENT = new SchoolCurrent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolCurrentRecord> getRecordType() {
        // jOOQ creates an object of this class for each row fetched from the table or from any
        // alias of it.
        return SchoolCurrentRecord.class;
    }

    /**
     * The column <code>school_current.school_id</code>. 品牌
     */
    public final TableField<SchoolCurrentRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

    /**
     * The column <code>school_current.total_stu_num</code>. 总学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_STU_NUM = createField("total_stu_num", SQLDataType.INTEGER, this, "总学员数");

    /**
     * The column <code>school_current.reading_stu_num</code>. 在读学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> READING_STU_NUM = createField("reading_stu_num", SQLDataType.INTEGER, this, "在读学员数");

    /**
     * The column <code>school_current.finish_stu_num</code>. 已毕业学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> FINISH_STU_NUM = createField("finish_stu_num", SQLDataType.INTEGER, this, "已毕业学员数");

    /**
     * The column <code>school_current.total_case_num</code>. 总例子数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_CASE_NUM = createField("total_case_num", SQLDataType.INTEGER, this, "总例子数");

    /**
     * The column <code>school_current.avg_reading_days</code>.
     * 在读学员平均已读天数
     */
    public final TableField<SchoolCurrentRecord, Integer> AVG_READING_DAYS = createField("avg_reading_days", SQLDataType.INTEGER, this, "在读学员平均已读天数");

    /**
     * The column <code>school_current.avg_finish_days</code>.
     * 完结学员平均已读天数
     */
    public final TableField<SchoolCurrentRecord, Integer> AVG_FINISH_DAYS = createField("avg_finish_days", SQLDataType.INTEGER, this, "完结学员平均已读天数");

    /**
     * Create a <code>school_current</code> table reference
     */
    public SchoolCurrent() {
        // A null aliased table marks this instance as the real school_current table rather than an
        // alias; the static SCHOOL_CURRENT is built this way.
        this("school_current", null);
    }

    /**
     * Create an aliased <code>school_current</code> table reference
     */
    public SchoolCurrent(String alias) {
        // Aliases the static base table, so new SchoolCurrent("s") refers to school_current under
        // the name s.
        this(alias, SCHOOL_CURRENT);
    }

    private SchoolCurrent(String alias, Table<SchoolCurrentRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolCurrent(String alias, Table<SchoolCurrentRecord> aliased, Field<?>[] parameters) {
        // Null parameters mean the table takes no arguments; the last argument is the table
        // comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校当前数据");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolCurrentRecord> getPrimaryKey() {
        // The single-column key on school_id; SchoolCurrentDao uses the same column as its String
        // id.
        return Keys.KEY_SCHOOL_CURRENT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolCurrentRecord>> getKeys() {
        // The primary key is the only unique key declared, so the list holds one entry.
        return Arrays.<UniqueKey<SchoolCurrentRecord>>asList(Keys.KEY_SCHOOL_CURRENT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCurrent as(String alias) {
        // Aliases this instance, which may itself already be an alias, rather than the static base
        // table.
        return new SchoolCurrent(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolCurrent rename(String name) {
        // Passing no aliased table gives a plain table under the new name, not an alias of this
        // one.
        return new SchoolCurrent(name, null);
    }
}
