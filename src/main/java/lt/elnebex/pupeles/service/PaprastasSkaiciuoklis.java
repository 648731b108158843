/*
 * Counter that prints its value to standard output; its methods lock the instance, as in the
 * logging variant.
 */
package lt.elnebex.pupeles.service;

public class PaprastasSkaiciuoklis implements Skaiciuoklis {
    private int count = 0;

    @Override
    public synchronized int getCount() {
        return count;
    }

    @Override
    public synchronized void inc() {
        count++;
    }

    @Override
    public synchronized void print() {
        System.out.println("Suskaiciuota: " + count);
    }
}
