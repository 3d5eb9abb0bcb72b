/*
 * Service contract for Balance persistence that mirrors the repository's lookups and deletions by
 * id, user id and user login, and adds save, update and listing all balances.
 */
package com.example.service;

import com.example.model.Balance;

import java.util.List;

public interface BalanceService {

    void save(Balance balance);

    void delete(Balance balance);

    Balance findById(long id);

    Balance findByUserId(long id);

    Balance findByUserLogin(String login);

    void deleteById(long id);

    void deleteByUserId(long id);

    void deleteByUserLogin(String login);

    List<Balance> getAllBalances();

    void update(Balance balance);

}
