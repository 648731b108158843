/*
 * Contract for a mutable counter that can increment, read and report itself.
 */
package lt.elnebex.pupeles.service;

public interface Skaiciuoklis {
    int getCount();
    void inc();
    void print();
}
