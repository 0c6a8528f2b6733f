package com.calmedor.mq.consumer;

public class CustomerMessageListenerContainer{

}
