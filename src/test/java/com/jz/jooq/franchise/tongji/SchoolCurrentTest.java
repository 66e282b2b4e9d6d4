/*
 * Exercises the generated school_current table class, its record, POJO and DAO against the
 * database that TongjiDatabase opens. One connection is shared by every test, and the table is
 * emptied before each test, so a test sees only the rows it stores. Most rows come from the school
 * helper, whose counts rise by one from column to column. Id lists are compared through ids, which
 * sorts them, so no assertion depends on the order in which rows come back.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tongji.tables.daos.SchoolCurrentDao;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class SchoolCurrentTest {

    /**
     * Opened once per class in connect, which also runs the SQL script before any test.
     */
    private static DSLContext db;

    @BeforeClass
    public static void connect() throws Exception {
        db = TongjiDatabase.connect();
    }

    @Before
    public void emptyTable() {
        // Only school_current is cleared here; the copy table made in queriesThroughTableReference
        // is cleared by that test itself.
        db.deleteFrom(SCHOOL_CURRENT).execute();
    }

    /** Stores a school whose six counts are base, base + 1, ... base + 5, in column order. */
    private static SchoolCurrentRecord school(String id, int base) {
        // For example, school("b", 20) stores b with 20, 21, 22, 23, 24, 25; store inserts because
        // the record is new.
        SchoolCurrentRecord record = db.newRecord(SCHOOL_CURRENT).values(id, base, base + 1, base + 2, base + 3, base + 4, base + 5);
        record.store();
        return record;
    }

    private static List<String> ids(List<SchoolCurrent> schools) {
        List<String> ids = new ArrayList<>();
        for (SchoolCurrent school : schools)
            ids.add(school.getSchoolId());
        // Sorting makes the result comparable with a fixed list whatever order the query used.
        Collections.sort(ids);
        return ids;
    }

    @Test
    public void queriesThroughTableReference() {
        school("a", 10);
        school("b", 20);
        school("c", 11);

        // a holds 10..15, b 20..25 and c 11..16: total above 10 drops a, and the last column (25
        // and 16) keeps b and c.
        assertEquals(asList("b", "c"), db.select(SCHOOL_CURRENT.SCHOOL_ID).from(SCHOOL_CURRENT)
            .where(SCHOOL_CURRENT.TOTAL_STU_NUM.gt(10)).and(SCHOOL_CURRENT.AVG_FINISH_DAYS.le(25))
            .orderBy(SCHOOL_CURRENT.SCHOOL_ID).fetch(SCHOOL_CURRENT.SCHOOL_ID));

        // c's reading_stu_num (12) is a's finish_stu_num: a self-join of two aliases finds the pair.
        com.jz.jooq.franchise.tongji.tables.SchoolCurrent s = SCHOOL_CURRENT.as("s"), t = SCHOOL_CURRENT.as("t");
        assertEquals("a", db.select(t.SCHOOL_ID).from(s).join(t).on(s.READING_STU_NUM.eq(t.FINISH_STU_NUM))
            .where(s.SCHOOL_ID.eq("c")).fetchOne(t.SCHOOL_ID));

        // IF NOT EXISTS lets repeated runs reuse the table, and LIKE gives it the same columns, so
        // the renamed table object below fits it.
        db.execute("CREATE TABLE IF NOT EXISTS franchise_tongji.school_current_copy LIKE franchise_tongji.school_current");
        com.jz.jooq.franchise.tongji.tables.SchoolCurrent copy = SCHOOL_CURRENT.rename("school_current_copy");
        // Rows from earlier runs would otherwise survive, because the @Before step does not touch
        // this table.
        db.deleteFrom(copy).execute();
        db.insertInto(copy).select(db.selectFrom(SCHOOL_CURRENT).where(SCHOOL_CURRENT.SCHOOL_ID.eq("b"))).execute();
        assertEquals(asList("b"), db.select(copy.SCHOOL_ID).from(copy).fetch(copy.SCHOOL_ID));
        // Copying reads from school_current and leaves all three rows there.
        assertEquals(3, db.fetchCount(SCHOOL_CURRENT));
    }

    @Test
    public void recordStoresUpdatesRefreshesAndDeletes() {
        SchoolCurrentRecord record = school("a", 1);
        assertArrayEquals(new Object[] { "a", 1, 2, 3, 4, 5, 6 }, db.fetchOne(SCHOOL_CURRENT).intoArray());

        record.setTotalCaseNum(40);
        // Storing an already stored record with a changed field updates its row, so one row is
        // affected and the count stays at 1.
        assertEquals(1, record.store());
        assertEquals(1, db.fetchCount(SCHOOL_CURRENT));
        assertEquals(Integer.valueOf(40), db.fetchOne(SCHOOL_CURRENT).getTotalCaseNum());
        assertEquals("a", record.key().value1());

        db.update(SCHOOL_CURRENT).set(SCHOOL_CURRENT.AVG_READING_DAYS, 99).where(SCHOOL_CURRENT.SCHOOL_ID.eq("a")).execute();
        // refresh reloads the row by its key, picking up the change made outside the record.
        record.refresh();
        assertEquals(Integer.valueOf(99), record.getAvgReadingDays());

        assertEquals(1, record.delete());
        assertEquals(0, db.fetchCount(SCHOOL_CURRENT));
    }

    @Test
    public void daoByKey() {
        SchoolCurrentDao dao = new SchoolCurrentDao(db.configuration());
        dao.insert(new SchoolCurrent("a", 1, 2, 3, 4, 5, 6), new SchoolCurrent("b", 7, 8, 9, 10, 11, 12), new SchoolCurrent("c", 0, 0, 0, 0, 0, 0));
        assertEquals(3, dao.count());
        assertEquals(asList("a", "b", "c"), ids(dao.findAll()));
        // 11 is b's fifth count, avg_reading_days.
        assertEquals(Integer.valueOf(11), dao.findById("b").getAvgReadingDays());
        assertTrue(dao.existsById("c"));
        assertFalse(dao.existsById("z"));

        SchoolCurrent b = dao.findById("b");
        b.setFinishStuNum(90);
        dao.update(b);
        assertEquals(Integer.valueOf(90), dao.findById("b").getFinishStuNum());
        // update matches on the primary key, so it replaces b's row rather than adding one.
        assertEquals(3, dao.count());

        dao.delete(b);
        dao.deleteById("c");
        assertEquals(asList("a"), ids(dao.findAll()));

        // A DAO built without a configuration gets one through setConfiguration before it queries.
        SchoolCurrentDao later = new SchoolCurrentDao();
        later.setConfiguration(db.configuration());
        assertTrue(later.existsById("a"));
    }

    @Test
    public void daoFetchers() {
        // c has b's counts, and every column of a school is one more than the column before it, so
        // the same value in another column belongs to another school.
        school("a", 1);
        school("b", 2);
        school("c", 2);
        SchoolCurrentDao dao = new SchoolCurrentDao(db.configuration());

        // The absent id z adds nothing, and no ids at all give an empty list.
        assertEquals(asList("a", "c"), ids(dao.fetchBySchoolId("a", "c", "z")));
        assertTrue(dao.fetchBySchoolId().isEmpty());
        // The POJO is wrapped in a record so that all seven values can be compared as one array.
        assertArrayEquals(new Object[] { "a", 1, 2, 3, 4, 5, 6 }, db.newRecord(SCHOOL_CURRENT, dao.fetchOneBySchoolId("a")).intoArray());
        assertNull(dao.fetchOneBySchoolId("z"));

        // b and c both start at 2, so the k-th count holds 2 + k for both, while a holds 1 + k.
        assertEquals(asList("b", "c"), ids(dao.fetchByTotalStuNum(2)));
        assertEquals(asList("b", "c"), ids(dao.fetchByReadingStuNum(3)));
        assertEquals(asList("b", "c"), ids(dao.fetchByFinishStuNum(4)));
        assertEquals(asList("b", "c"), ids(dao.fetchByTotalCaseNum(5)));
        assertEquals(asList("b", "c"), ids(dao.fetchByAvgReadingDays(6)));
        assertEquals(asList("b", "c"), ids(dao.fetchByAvgFinishDays(7)));
        // 6 is a's avg_finish_days (1 + 5), while b and c hold 7.
        assertEquals(asList("a"), ids(dao.fetchByAvgFinishDays(6)));
    }

    @Test
    public void pojosKeepNullCounts() {
        // SQL NULL and 0 are stored side by side; both read paths below must keep null apart from
        // 0.
        db.newRecord(SCHOOL_CURRENT).values("n", null, 4, null, null, null, 0).store();
        SchoolCurrent fetched = db.fetchOne(SCHOOL_CURRENT).into(SchoolCurrent.class);
        SchoolCurrent byDao = new SchoolCurrentDao(db.configuration()).fetchOneBySchoolId("n");
        for (SchoolCurrent school : new SchoolCurrent[] { fetched, byDao }) {
            assertNull(school.getTotalStuNum());
            assertEquals(Integer.valueOf(4), school.getReadingStuNum());
            assertNull(school.getFinishStuNum());
            assertEquals(Integer.valueOf(0), school.getAvgFinishDays());
        }
    }

    @Test
    public void primaryKeyRefusesSecondSchoolId() {
        school("a", 1);
        SchoolCurrentDao dao = new SchoolCurrentDao(db.configuration());
        try {
            // The same school_id breaks the primary key, which surfaces as DataAccessException.
            dao.insert(new SchoolCurrent("a", 9, 9, 9, 9, 9, 9));
            fail("the DAO inserted a second row for school a");
        } catch (DataAccessException expected) {
        }
        try {
            // A new record stores by insert, not update, so it meets the same key.
            school("a", 5);
            fail("a new record stored a second row for school a");
        } catch (DataAccessException expected) {
        }
        // Neither failed insert changed the first row.
        assertArrayEquals(new Object[] { "a", 1, 2, 3, 4, 5, 6 }, db.fetchOne(SCHOOL_CURRENT).intoArray());
    }
}
