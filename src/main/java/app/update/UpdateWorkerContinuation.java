/*
 * Carries UpdateWorker.doWork across suspension: t saves the resumed result, sets the sign bit of
 * label and re-enters doWork with this object.
 */
package app.update;

import ir.tallerex.app.update.UpdateWorker;

public final class UpdateWorkerContinuation extends a4.c_2 {
    public int label;
    public Object result;
    public UpdateWorker updateWorker;
    public final UpdateWorker worker;

    public UpdateWorkerContinuation(UpdateWorker updateWorker, Y3.d_2 completion) {
        super(completion);
        this.worker = updateWorker;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
