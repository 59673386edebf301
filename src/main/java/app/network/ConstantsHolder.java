package app.network;

public interface ConstantsHolder {

    /**
     * One DefaultConstant instance, shared by everything that reads EMPTY.
     */
    DefaultConstant EMPTY = new DefaultConstant();

}
