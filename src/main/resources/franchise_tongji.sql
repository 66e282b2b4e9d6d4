CREATE DATABASE IF NOT EXISTS franchise_tongji;

CREATE TABLE IF NOT EXISTS franchise_tongji.school_current (
    school_id        VARCHAR(32) NOT NULL,
    total_stu_num    INT,
    reading_stu_num  INT,
    finish_stu_num   INT,
    total_case_num   INT,
    avg_reading_days INT,
    avg_finish_days  INT,
    PRIMARY KEY (school_id)
);
