/*
 * Spring Data JPA repository for User entities, with derived queries that find or delete a user by
 * id or login.
 */
package com.example.repository;

import com.example.model.User;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Component;
import org.springframework.stereotype.Repository;

@Repository
@Component("userRepository")
public interface UserRepository extends JpaRepository<User, Long> {

    User findById(long id);

    User findByLogin(String login);

    void deleteById(long id);

    User deleteByLogin(String login);

}
