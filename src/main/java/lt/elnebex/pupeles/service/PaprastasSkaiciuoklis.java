package lt.elnebex.pupeles.service;

/**
 * Prints to standard output rather than the logger.
 */
public class PaprastasSkaiciuoklis implements Skaiciuoklis {
    private int count = 0;

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public void inc() {
        count++;
    }

    @Override
    public void print() {
        System.out.println("Suskaiciuota: " + count);
    }
}
