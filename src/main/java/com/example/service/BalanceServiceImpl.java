/*
 * Spring service passing each balance operation to BalanceRepository, looking up or deleting by
 * balance id, user id or user login.
 */
package com.example.service;

import com.example.model.Balance;
import com.example.repository.BalanceRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.List;

@Service
@Transactional
public class BalanceServiceImpl implements BalanceService {

    @Autowired
    private BalanceRepository balanceRepository;

    public void save(Balance balance) {
        balanceRepository.save(balance);
    }

    public void delete(Balance balance) {
        balanceRepository.delete(balance);
    }

    public Balance findById(long id) {
        return balanceRepository.findById(id);
    }

    public Balance findByUserId(long id) {
        // The underscore makes Spring Data follow the user association and match on its id.
        return balanceRepository.findByUser_Id(id);
    }

    public Balance findByUserLogin(String login) {
        return balanceRepository.findByUser_Login(login);
    }

    public void deleteById(long id) {
        balanceRepository.deleteById(id);
    }

    public void deleteByUserId(long id) {
        balanceRepository.deleteByUser_Id(id);
    }

    public void deleteByUserLogin(String login) {
        balanceRepository.deleteByUser_Login(login);
    }

    public List<Balance> getAllBalances() {
        return balanceRepository.findAll();
    }

    /**
     * Same call as save: with a nonzero id the repository merges the entity instead of inserting a
     * new row.
     */
    public void update(Balance balance) {
        balanceRepository.save(balance);
    }

}
