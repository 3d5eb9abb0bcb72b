/*
 * Spring Data JPA repository whose derived queries find or delete a Balance by its own id or by
 * its owning user.
 */
package com.example.repository;

import com.example.model.Balance;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Component;

@Component("balanceRepository")
public interface BalanceRepository extends JpaRepository<Balance, Long> {

    Balance findById(long id);

    /**
     * The underscore makes Spring Data follow the Balance's user property and then match that
     * user's id.
     */
    Balance findByUser_Id(long id);

    Balance findByUser_Login(String login);

    void deleteById(long id);

    void deleteByUser_Id(long id);

    void deleteByUser_Login(String login);

}
