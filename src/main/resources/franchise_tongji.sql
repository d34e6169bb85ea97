-- The franchise_tongji tables that the jOOQ mapping declares columns for.

CREATE TABLE IF NOT EXISTS app_user_current (
  app VARCHAR(32) NOT NULL,
  total_user INT NOT NULL,
  total_login_user INT NOT NULL,
  total_stu INT NOT NULL,
  total_no_stu INT NOT NULL,
  day_user INT NOT NULL,
  week_user INT NOT NULL,
  month_user INT NOT NULL,
  user_day_new INT NOT NULL,
  total_pack_money DECIMAL(13,2) NOT NULL DEFAULT 0,
  total_pack_stu_money DECIMAL(13,2) NOT NULL DEFAULT 0,
  total_pack_no_stu_money DECIMAL(13,2) NOT NULL DEFAULT 0,
  total_pack_coin INT NOT NULL DEFAULT 0,
  total_pack_stu_coin INT NOT NULL DEFAULT 0,
  total_pack_no_stu_coin INT NOT NULL DEFAULT 0,
  PRIMARY KEY (app)
);

CREATE TABLE IF NOT EXISTS course_pack_overview (
  day VARCHAR(32) NOT NULL,
  app VARCHAR(32) NOT NULL,
  pid VARCHAR(32) NOT NULL,
  total_play_num INT NOT NULL,
  total_play_uid INT NOT NULL,
  total_play_suid INT NOT NULL,
  total_play_no_suid INT NOT NULL DEFAULT 0,
  total_share_uid INT NOT NULL,
  total_share_num INT NOT NULL,
  total_pay_user INT NOT NULL,
  total_pay_stu INT NOT NULL DEFAULT 0,
  total_pay_no_stu INT NOT NULL DEFAULT 0,
  total_coin_user INT NOT NULL,
  total_money_user INT NOT NULL,
  play_num INT NOT NULL,
  play_uid INT NOT NULL,
  play_suid INT NOT NULL,
  share_uid INT NOT NULL,
  share_num INT NOT NULL,
  pay_user INT NOT NULL,
  coin_user INT NOT NULL,
  money_user INT NOT NULL,
  total_pack_duration INT NOT NULL,
  total_play_length INT NOT NULL,
  pack_duration INT NOT NULL,
  play_length INT NOT NULL,
  PRIMARY KEY (day, app, pid)
);

CREATE TABLE IF NOT EXISTS income_overview (
  day VARCHAR(32) NOT NULL,
  app VARCHAR(32) NOT NULL,
  pay_money DECIMAL(13,2) NOT NULL,
  coin INT NOT NULL,
  stu_pay_money DECIMAL(13,2) NOT NULL,
  no_stu_pay_money DECIMAL(13,2) NOT NULL,
  stu_coin INT NOT NULL,
  no_stu_coin INT NOT NULL,
  pay_pack_num INT NOT NULL,
  pay_pack_user INT NOT NULL,
  pay_paid_pack_num INT NOT NULL,
  pay_paid_pack_user INT NOT NULL,
  pay_stu_pack_num INT NOT NULL,
  pay_stu_pack_user INT NOT NULL,
  pay_coin_user INT NOT NULL,
  pay_coin_money DECIMAL(13,2) NOT NULL,
  PRIMARY KEY (day, app)
);

CREATE TABLE IF NOT EXISTS partner_overview (
  day VARCHAR(32) NOT NULL,
  app VARCHAR(32) NOT NULL,
  partner VARCHAR(32) NOT NULL,
  partner_user_new INT NOT NULL,
  partner_user INT NOT NULL,
  PRIMARY KEY (day, app, partner)
);

CREATE TABLE IF NOT EXISTS school_current (
  school_id VARCHAR(32) NOT NULL,
  total_contract_money DECIMAL(13,2) NOT NULL,
  refund DECIMAL(13,2) NOT NULL,
  total_stu_num INT NOT NULL,
  reading_stu_num INT NOT NULL,
  finish_stu_num INT NOT NULL,
  total_case_num INT NOT NULL,
  effect_case_num INT NOT NULL,
  total_reading_days INT NOT NULL,
  total_reading_stu_num INT NOT NULL,
  total_finish_days INT NOT NULL,
  total_finish_stu_num INT NOT NULL,
  class_num INT NOT NULL,
  class_stu_num INT NOT NULL,
  no_consume_lesson INT NOT NULL,
  no_consume_money DECIMAL(13,2) NOT NULL,
  no_consume_extra_lesson INT NOT NULL,
  recent_comm_reading_num INT NOT NULL,
  expired_stu_num INT NOT NULL,
  expired_no_consume_lesson INT NOT NULL,
  expired_no_consume_money DECIMAL(13,2) NOT NULL,
  PRIMARY KEY (school_id)
);
