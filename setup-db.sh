#!/usr/bin/env bash
# Makes the franchise_tongji database ready on this machine: installs Debian's mariadb-server
# where it is missing, starts it, creates the database and the user that the tests and the
# example log in with over TCP (tongji / tongji on localhost:3306), and loads the schema file.
set -euo pipefail
cd "$(dirname "$0")"

if ! command -v mariadbd >/dev/null 2>&1 && [ ! -x /usr/sbin/mariadbd ]; then
    export DEBIAN_FRONTEND=noninteractive
    apt-get update
    apt-get install -y mariadb-server
fi

if ! mariadb-admin ping >/dev/null 2>&1; then
    service mariadb start
fi

mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS franchise_tongji DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'tongji'@'localhost' IDENTIFIED BY 'tongji';
CREATE USER IF NOT EXISTS 'tongji'@'127.0.0.1' IDENTIFIED BY 'tongji';
GRANT ALL PRIVILEGES ON franchise_tongji.* TO 'tongji'@'localhost';
GRANT ALL PRIVILEGES ON franchise_tongji.* TO 'tongji'@'127.0.0.1';
SQL
mariadb franchise_tongji < src/main/resources/franchise_tongji.sql
