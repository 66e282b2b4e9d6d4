/*
 * Opens the shared test database, wraps its configuration in a SchoolCurrentDao, clears and
 * inserts three schools, then prints each fetched row through print. Running it twice gives the
 * same output, because the rows are removed before they are inserted.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.daos.SchoolCurrentDao;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent;

/**
 * Stores three schools through SchoolCurrentDao and prints what two of its fetchers return.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        SchoolCurrentDao dao = new SchoolCurrentDao(TongjiDatabase.connect().configuration());
        // Removes rows left by an earlier run, so the insert below does not meet the school_id
        // primary key a second time.
        dao.deleteById("bj01", "sh01", "gz01");
        dao.insert(
            new SchoolCurrent("bj01", 120, 80, 40, 300, 95, 180),
            new SchoolCurrent("sh01", 90, 60, 30, 210, 70, 160),
            new SchoolCurrent("gz01", 120, 100, 20, 260, 60, 150));

        System.out.println("fetchBySchoolId(\"bj01\", \"sh01\"):");
        for (SchoolCurrent school : dao.fetchBySchoolId("bj01", "sh01"))
            print(school);
        System.out.println("fetchByTotalStuNum(120):");
        // bj01 and gz01 both have a total of 120, so two schools print here and sh01 does not.
        for (SchoolCurrent school : dao.fetchByTotalStuNum(120))
            print(school);
    }

    private static void print(SchoolCurrent school) {
        System.out.println("  " + school.getSchoolId() + ": total " + school.getTotalStuNum()
            + ", reading " + school.getReadingStuNum() + ", finished " + school.getFinishStuNum()
            + ", cases " + school.getTotalCaseNum() + ", avg reading days " + school.getAvgReadingDays()
            + ", avg finish days " + school.getAvgFinishDays());
    }
}
