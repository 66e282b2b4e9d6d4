package com.jz.jooq.franchise.tongji;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The connection that the tests and the example share: MariaDB from the system properties
 * db.url, db.user and db.password, with franchise_tongji.sql run on it first.
 */
public final class TongjiDatabase {

    private TongjiDatabase() {}

    public static DSLContext connect() throws Exception {
        Connection connection = DriverManager.getConnection(
            System.getProperty("db.url", "jdbc:mariadb://localhost:3306/?allowMultiQueries=true"),
            System.getProperty("db.user", "root"),
            System.getProperty("db.password", ""));
        try (InputStream in = TongjiDatabase.class.getResourceAsStream("/franchise_tongji.sql");
             Statement statement = connection.createStatement()) {
            statement.execute(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        }
        return DSL.using(connection, SQLDialect.MARIADB);
    }
}
