package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The keys of the <code>franchise_tongji</code> schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys extends AbstractKeys {

    /**
     * The PRIMARY key of <code>school_current</code>: school_id
     */
    public static final UniqueKey<SchoolCurrentRecord> KEY_SCHOOL_CURRENT_PRIMARY = createUniqueKey(SchoolCurrent.SCHOOL_CURRENT, SchoolCurrent.SCHOOL_CURRENT.SCHOOL_ID);
}
