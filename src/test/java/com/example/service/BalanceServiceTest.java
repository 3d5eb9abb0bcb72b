/*
 * Integration test doing one save, find and delete round trip through BalanceService.
 */
package com.example.service;

import com.example.model.Balance;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class BalanceServiceTest {

    @Autowired
    private BalanceService balanceService;

    @Test
    void savesFindsAndDeletesById() {
        Balance balance = new Balance();
        // Saving fills the generated id on this same instance, which the lookup and delete then
        // use.
        balanceService.save(balance);
        assertEquals(balance.id, balanceService.findById(balance.id).id);
        balanceService.deleteById(balance.id);
        // Holds only if the database started with no balances.
        assertEquals(0, balanceService.getAllBalances().size());
    }

}
