/*
 * JPA entity storing a numeric amount tied one-to-one to a User, keyed by a generated id.
 */
package com.example.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.OneToOne;

@Entity
public class Balance {

    @Id
    @GeneratedValue
    public long id;

    @OneToOne
    public User user;

    public long amount;

}
