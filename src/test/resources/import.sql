insert into role values (9, 'admin');
insert into users values (1, 'ab'), (2, 'bc'), (3, 'cd');
insert into users_roles values (9, 1), (9, 3);
